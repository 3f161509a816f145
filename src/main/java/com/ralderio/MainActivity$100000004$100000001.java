/*
 * A Runnable that shows a dialog for the link in val$链接, using the activity reached through its
 * outer object as the context. run either delegates to the $0$debug class when adrt$enabled is
 * set, or builds the AlertDialog directly with a title, message and negative-button label derived
 * from encodedData. The button receives a new listener built from this runnable and the link, so a
 * click can climb back through this$0 to the activity. The static initializer fills the table and
 * registers the class with ADRT.
 */
package com.ralderio;

import adrt.ADRT;
import adrt._u6dfu6e4u6e3u6e8u6e8;

import android.app.AlertDialog;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;

class MainActivity$100000004$100000001 implements Runnable {
    /**
     * Read on each run to choose between the instrumented path and the plain path.
     */
    private static boolean adrt$enabled;
    /**
     * One table feeds the class name given to ADRT and also the title, message and button label;
     * the ints passed to each call choose the part that is read.
     */
    private static final short[] encodedData;
    /**
     * Outer object; MainActivity$100000004._access$0 on it returns the dialog's context, and
     * _access$0 here exposes it to the debug class and the listener class.
     */
    private final MainActivity$100000004 this$0;
    /**
     * Link forwarded unchanged to the button listener; run never parses it itself.
     */
    final String val$链接;

    static {
        Object[] keys = new Object[2];
        keys[1] = new Integer(1308811);
        keys[0] = new Long(8698029L);
        // 1308811 ^ 0x13f8b0 = 59, which matches indices 0 to 58.
        short[] data = new short[((Integer) keys[1]).intValue() ^ 0x13f8b0];
        data[0] = 895;
        data[1] = 883;
        data[2] = 881;
        data[3] = 818;
        data[4] = 880;
        data[5] = 879;
        data[6] = 818;
        data[7] = 849;
        data[8] = 893;
        data[9] = 885;
        data[10] = 882;
        data[11] = 861;
        data[12] = 895;
        data[13] = 872;
        data[14] = 885;
        data[15] = 874;
        data[16] = 885;
        data[17] = 872;
        data[18] = 869;
        data[19] = 824;
        data[20] = 813;
        data[21] = 812;
        data[22] = 812;
        data[23] = 812;
        data[24] = 812;
        data[25] = 812;
        data[26] = 812;
        data[27] = 812;
        data[28] = 808;
        data[29] = 824;
        data[30] = 813;
        data[31] = 812;
        data[32] = 812;
        data[33] = 812;
        data[34] = 812;
        data[35] = 812;
        data[36] = 812;
        data[37] = 812;
        data[38] = 813;
        data[39] = 25422;
        data[40] = 25079;
        data[41] = 30223;
        data[42] = 25451;
        data[43] = 25082;
        data[44] = 25411;
        data[45] = 29883;
        data[46] = 25055;
        data[47] = 32186;
        data[48] = 22902;
        data[49] = 24583;
        data[50] = 25411;
        data[51] = 1747;
        data[52] = 24796;
        data[53] = 21205;
        data[54] = 24583;
        data[55] = 25411;
        data[56] = 1740;
        data[57] = 28615;
        data[58] = 27779;
        encodedData = data;
        // Runs after encodedData is assigned, because the class name passed to onClassLoad is
        // built from that table.
        long longValue = (Long) keys[0];
        int classNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5\u06e2");
        // Registers this class with the ADRT debugger
        ADRT.onClassLoad(longValue ^ 0x84b8f5L,
                _u6dfu6e3u6e3u6dfu6e7._ۣ۠ۤۨ(encodedData,
                0x1ac1aa ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e6"),
                0x1ab281 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e6"), classNameKey ^ 0x1aa861));
    }

    MainActivity$100000004$100000001(MainActivity$100000004 outer, String link) {
        this$0 = outer;
        val$链接 = link;
        if (_u6dfu6e7u6e8u6e1._۟ۦۤۤۡ() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e5u6dfu6e6u6e5._ۣ۟ۤۨ("C8qUHTADYrbJcOviUv4Eouf"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Synthetic accessor used by the debug class and the listener to read the private this$0
     * field.
     */
    static MainActivity$100000004 _access$0(MainActivity$100000004$100000001 runnable) {
        return runnable.this$0;
    }

    // Shows a non-cancelable dialog whose button opens the link; delegates to the debug variant when ADRT is enabled
    @Override
    public void run() {
        if (adrt$enabled) {
            MainActivity$100000004$100000001$0$debug.run(this);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity$100000004._access$0(this$0));
            short[] titleData = MainActivity$100000004$100000001.encodedData;
            int titleKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e3");
            builder.setTitle(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(titleData,
                    0x1aaf3a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e0"),
                    0x1ac9ec ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e8"), titleKey ^ 0x1ac605));
            short[] messageData = MainActivity$100000004$100000001.encodedData;
            int messageKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e0");
            builder.setMessage(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(messageData,
                    0x1abe69 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e2"),
                    0x1aaf92 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e3"), messageKey ^ 0x1aac13));
            // With cancel disabled, back presses and outside taps leave the dialog open, so the
            // negative button is the only way to close it, and pressing it also opens the link.
            builder.setCancelable(false);
            short[] buttonData = MainActivity$100000004$100000001.encodedData;
            int buttonKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e0");
            builder.setNegativeButton(u6e5u6e7u6e0u6e0._ۣۣۦۢ(buttonData,
                    0x1abe5d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e5"),
                    0x1abadc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e2"), buttonKey ^ 0x1abfac),
                    new MainActivity$100000004$100000001$100000000(this, val$链接));
            // show returns at once; the listener's onClick runs later, when the button is pressed.
            builder.show();
        }
    }
}
