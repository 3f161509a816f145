/*
 * Click listener for the dialog's negative button that holds the enclosing runnable and the link
 * it was created with. When adrt$enabled is set, onClick hands the call to the $0$debug class,
 * which does the same work while reporting to ADRT. Otherwise it builds an intent from an action
 * string derived from encodedData and the parsed link, then starts it from MainActivity. The
 * static initializer fills the table and then registers the class with ADRT under a name derived
 * from that same table.
 */
package com.ralderio;

import adrt.ADRT;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;

class MainActivity$100000004$100000001$100000000 implements DialogInterface.OnClickListener {
    /**
     * Read on each onClick to choose between the instrumented path and the plain path.
     */
    private static boolean adrt$enabled;
    /**
     * One table serves both the intent action and the class name given to ADRT.onClassLoad; the
     * ints passed to each call select the part that is used.
     */
    private static final short[] encodedData;
    /**
     * Enclosing runnable; _access$0 exposes it so that the debug class can reach MainActivity
     * through it.
     */
    private final MainActivity$100000004$100000001 this$0;
    /**
     * Link captured at construction and parsed into the intent's data Uri on every click.
     */
    final String val$链接;

    static {
        Object[] keys = new Object[2];
        keys[1] = new Integer(1595053);
        keys[0] = new Long(8463630L);
        // 1595053 ^ 0x1856e6 = 75, which matches indices 0 to 74.
        short[] data = new short[((Integer) keys[1]).intValue() ^ 0x1856e6];
        data[0] = 430;
        data[1] = 418;
        data[2] = 416;
        data[3] = 483;
        data[4] = 417;
        data[5] = 446;
        data[6] = 483;
        data[7] = 384;
        data[8] = 428;
        data[9] = 420;
        data[10] = 419;
        data[11] = 396;
        data[12] = 430;
        data[13] = 441;
        data[14] = 420;
        data[15] = 443;
        data[16] = 420;
        data[17] = 441;
        data[18] = 436;
        data[19] = 489;
        data[20] = 508;
        data[21] = 509;
        data[22] = 509;
        data[23] = 509;
        data[24] = 509;
        data[25] = 509;
        data[26] = 509;
        data[27] = 509;
        data[28] = 505;
        data[29] = 489;
        data[30] = 508;
        data[31] = 509;
        data[32] = 509;
        data[33] = 509;
        data[34] = 509;
        data[35] = 509;
        data[36] = 509;
        data[37] = 509;
        data[38] = 508;
        data[39] = 489;
        data[40] = 508;
        data[41] = 509;
        data[42] = 509;
        data[43] = 509;
        data[44] = 509;
        data[45] = 509;
        data[46] = 509;
        data[47] = 509;
        data[48] = 509;
        data[49] = 3040;
        data[50] = 3055;
        data[51] = 3045;
        data[52] = 3059;
        data[53] = 3054;
        data[54] = 3048;
        data[55] = 3045;
        data[56] = 2991;
        data[57] = 3048;
        data[58] = 3055;
        data[59] = 3061;
        data[60] = 3044;
        data[61] = 3055;
        data[62] = 3061;
        data[63] = 2991;
        data[64] = 3040;
        data[65] = 3042;
        data[66] = 3061;
        data[67] = 3048;
        data[68] = 3054;
        data[69] = 3055;
        data[70] = 2991;
        data[71] = 3031;
        data[72] = 3016;
        data[73] = 3012;
        data[74] = 3030;
        encodedData = data;
        // encodedData is assigned before this point because the class name passed to onClassLoad
        // is built from it.
        long longValue = (Long) keys[0];
        int classNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e6");
        // Registers this class with the ADRT debugger
        ADRT.onClassLoad(longValue ^ 0x812556L,
                _u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(encodedData,
                0x1ac5c2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e5\u06e0"),
                0x1ac17b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06e3"), classNameKey ^ 0x1ac7cb));
    }

    MainActivity$100000004$100000001$100000000(MainActivity$100000004$100000001 outer, String link) {
        this$0 = outer;
        val$链接 = link;
        if (_u6dfu6e5u6e5u6e5u6e5.ۥۤۡۧ() <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e7u6e3u6e5u6e3._ۣ۟ۤۤۥ("XXp"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Synthetic accessor that lets the debug class read the private this$0 field.
     */
    static MainActivity$100000004$100000001 _access$0(MainActivity$100000004$100000001$100000000 listener) {
        return listener.this$0;
    }

    // Opens the link in a viewer activity; delegates to the debug variant when ADRT is enabled
    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            MainActivity$100000004$100000001$100000000$0$debug.onClick(this, dialog, which);
        } else {
            // Two accessor hops: this$0 gives the runnable, the runnable's _access$0 gives its
            // outer object, and that object's _access$0 gives the activity.
            MainActivity activity = MainActivity$100000004._access$0(MainActivity$100000004$100000001._access$0(this$0));
            short[] actionData = MainActivity$100000004$100000001$100000000.encodedData;
            int actionKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e0\u06e0");
            activity.startActivity(new Intent(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(actionData,
                    0x1ab290 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e1"),
                    0x1ab2dc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e3\u06e7"), actionKey ^ 0x1aac9e),
                    Uri.parse(val$链接)));
        }
    }
}
