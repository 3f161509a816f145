package com.ralderio;

import adrt.ADRT;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.app.AlertDialog;

import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

/**
 * Posted to the UI thread by MainActivity$100000002 to show the server's notice text in a dialog.
 */
class MainActivity$100000002$100000001 implements Runnable {
    private static boolean adrt$enabled;
    private static final short[] charTable;
    private final MainActivity$100000002 this$0;
    final String val$公告;

    static {
        Object[] constants = new Object[2];
        constants[1] = new Integer(1683787);
        constants[0] = new Long(2297679L);
        // 1683787 ^ 0x19b165 = 46 entries. The class name, the dialog title and the button label
        // are all slices of this one table.
        short[] chars = new short[((Integer) constants[1]).intValue() ^ 0x19b165];
        chars[0] = 3270;
        chars[1] = 3274;
        chars[2] = 3272;
        chars[3] = 3211;
        chars[4] = 3273;
        chars[5] = 3286;
        chars[6] = 3211;
        chars[7] = 3304;
        chars[8] = 3268;
        chars[9] = 3276;
        chars[10] = 3275;
        chars[11] = 3300;
        chars[12] = 3270;
        chars[13] = 3281;
        chars[14] = 3276;
        chars[15] = 3283;
        chars[16] = 3276;
        chars[17] = 3281;
        chars[18] = 3292;
        chars[19] = 3201;
        chars[20] = 3220;
        chars[21] = 3221;
        chars[22] = 3221;
        chars[23] = 3221;
        chars[24] = 3221;
        chars[25] = 3221;
        chars[26] = 3221;
        chars[27] = 3221;
        chars[28] = 3223;
        chars[29] = 3201;
        chars[30] = 3220;
        chars[31] = 3221;
        chars[32] = 3221;
        chars[33] = 3221;
        chars[34] = 3221;
        chars[35] = 3221;
        chars[36] = 3221;
        chars[37] = 3221;
        chars[38] = 3220;
        chars[39] = 30303;
        chars[40] = 21211;
        chars[41] = 23864;
        chars[42] = 22558;
        chars[43] = 30025;
        chars[44] = -27905;
        chars[45] = 19498;
        charTable = chars;
        long longValue = (Long) constants[0];
        int classNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e6");
        ADRT.onClassLoad(longValue ^ 0x230fddL,
                _u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(charTable,
                0x1ab35d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e3"),
                0x1aaf78 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06e4"), classNameKey ^ 0x1ac589));
    }

    /**
     * 公告 is the notice text from the server reply. It becomes the dialog message exactly as given.
     */
    MainActivity$100000002$100000001(MainActivity$100000002 outer, String 公告) {
        this$0 = outer;
        val$公告 = 公告;
        if (_u6dfu6e7u6e3u6e5u6e3._ۨۤ۟ۥ() <= 0) {
            Long value = Long.decode(_u6dfu6e0u6e2u6e6u6e0._۟ۡ۠ۤۥ("leJiDZOwhHcFLTF1TrzY"));
            System.out.println(value);
        }
    }

    static MainActivity$100000002 _access$0(MainActivity$100000002$100000001 instance) {
        return instance.this$0;
    }

    @Override
    public void run() {
        // With tracing on, only the debug copy runs and no dialog is shown.
        if (adrt$enabled) {
            MainActivity$100000002$100000001$0$debug.run(this);
        } else {
            // The builder needs the activity as its context, which is reached through the outer
            // Runnable.
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity$100000002._access$0(this$0));
            short[] titleTable = MainActivity$100000002$100000001.charTable;
            int titleKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06e0");
            builder.setTitle(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(titleTable,
                    0x1ac1a0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e2"),
                    0x1ab2db ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e1"), titleKey ^ 0x1ab657));
            builder.setMessage(val$公告);
            // Back and touches outside the dialog do not close it, so the negative button is the
            // only way to dismiss it.
            builder.setCancelable(false);
            short[] buttonTable = MainActivity$100000002$100000001.charTable;
            int buttonKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e0\u06df");
            // A new listener is created for each dialog, and it holds this Runnable as its outer
            // instance.
            builder.setNegativeButton(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(buttonTable,
                    0x1abacb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e4"),
                    0x1ab31f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e6\u06e0"), buttonKey ^ 0x1ac3c9),
                    new MainActivity$100000002$100000001$100000000(this));
            // Showing must happen on the UI thread. That holds because this Runnable is only
            // started through runOnUiThread in MainActivity$100000002.
            builder.show();
        }
    }
}
