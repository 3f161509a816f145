/*
 * Handles a click on the notice dialog's negative button. onClick acts only when the static
 * adrt$enabled flag is set, and then hands the click to DismissClickListenerDebug. The
 * NoticeDialogTask that built the listener is kept and exposed through _access$0. Loading the
 * class first fills a short table and reports the load to ADRT.
 */
package com.ralderio;

import adrt.ADRT;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.content.DialogInterface;

import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okio._u6dfu6e3u6e7u6e2u6e7;

class DismissClickListener implements DialogInterface.OnClickListener {
    /**
     * Defaults to false, and while it is false a click runs no code in this class.
     */
    private static boolean adrt$enabled;
    private static final short[] encodedShorts;
    private final NoticeDialogTask task;

    static {
        Object[] values = {new Integer(5672208), new Long(2732428L)};
        // The length is unmasked by XOR at run time and must be at least 49, because indices 0 to
        // 48 are written below; a smaller length makes class loading fail.
        short[] data = new short[((Integer) values[0]).intValue() ^ 0x568d21];
        data[0] = 3152;
        data[1] = 3164;
        data[2] = 3166;
        data[3] = 3101;
        data[4] = 3167;
        data[5] = 3136;
        data[6] = 3101;
        data[7] = 3198;
        data[8] = 3154;
        data[9] = 3162;
        data[10] = 3165;
        data[11] = 3186;
        data[12] = 3152;
        data[13] = 3143;
        data[14] = 3162;
        data[15] = 3141;
        data[16] = 3162;
        data[17] = 3143;
        data[18] = 3146;
        data[19] = 3095;
        data[20] = 3074;
        data[21] = 3075;
        data[22] = 3075;
        data[23] = 3075;
        data[24] = 3075;
        data[25] = 3075;
        data[26] = 3075;
        data[27] = 3075;
        data[28] = 3079;
        data[29] = 3095;
        data[30] = 3074;
        data[31] = 3075;
        data[32] = 3075;
        data[33] = 3075;
        data[34] = 3075;
        data[35] = 3075;
        data[36] = 3075;
        data[37] = 3075;
        data[38] = 3072;
        data[39] = 3095;
        data[40] = 3074;
        data[41] = 3075;
        data[42] = 3075;
        data[43] = 3075;
        data[44] = 3075;
        data[45] = 3075;
        data[46] = 3075;
        data[47] = 3075;
        data[48] = 3073;
        encodedShorts = data;
        long classId = (Long) values[1];
        int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e1");
        // Reports the load to ADRT. The class id and the three int arguments are each unmasked by
        // XOR before the call.
        ADRT.onClassLoad(classId ^ 0x29b1d4L,
                _u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(encodedShorts,
                0x1aa7fb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e3"),
                0xdcb1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4"), seed ^ 0x1aa291));
    }

    DismissClickListener(NoticeDialogTask task) {
        this.task = task;
        // At level zero or below, the constructor parses a string and prints it; Integer.decode
        // throws NumberFormatException if the string is not a valid integer literal.
        if (_u6dfu6e7u6e3u6e5u6e3._ۨۤ۟ۥ() <= 0) {
            Integer decoded = Integer.decode(_u6dfu6e3u6e7u6e2u6e7._۟ۡۢۤ۟("f1P7fKyHebZ9XztVi1h"));
            System.out.println(decoded);
        }
    }

    /**
     * Returns the task this listener was built with.
     */
    static NoticeDialogTask _access$0(DismissClickListener listener) {
        return listener.task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            DismissClickListenerDebug.onClick(this, dialog, which);
        }
    }
}
