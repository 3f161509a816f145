package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.u6e5u6e6u6e1u6e3;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

class StaticActivity$100000000 implements DialogInterface.OnClickListener {
    private static boolean adrt$enabled;
    private static final short[] lookupTable;

    StaticActivity$100000000() {
        if (_u6dfu6e6u6e1u6dfu6e6._۟۠۠ۢۧ() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e0u6e2u6e6u6e0._۟ۡ۠ۤۥ("3S85YSXfGs4j1hwbabJ"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Only the debugger-instrumented variant runs; otherwise nothing happens
        if (adrt$enabled) {
            StaticActivity$100000000$0$debug.onClick(this, dialog, which);
        }
    }

    static {
        Object[] constants = new Object[2];
        constants[1] = new Integer(2652540);
        constants[0] = new Long(9587443L);
        short[] table = new short[((Integer) constants[1]).intValue() ^ 0x287963];
        table[0] = 792;
        table[1] = 788;
        table[2] = 790;
        table[3] = 853;
        table[4] = 791;
        table[5] = 776;
        table[6] = 853;
        table[7] = 808;
        table[8] = 783;
        table[9] = 794;
        table[10] = 783;
        table[11] = 786;
        table[12] = 792;
        table[13] = 826;
        table[14] = 792;
        table[15] = 783;
        table[16] = 786;
        table[17] = 781;
        table[18] = 786;
        table[19] = 783;
        table[20] = 770;
        table[21] = 863;
        table[22] = 842;
        table[23] = 843;
        table[24] = 843;
        table[25] = 843;
        table[26] = 843;
        table[27] = 843;
        table[28] = 843;
        table[29] = 843;
        table[30] = 843;
        lookupTable = table;
        long longValue = (Long) constants[0];
        int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06df\u06e7");
        ADRT.onClassLoad(longValue ^ 0x924a97L,
                u6e5u6e6u6e1u6e3._ۣ۠ۢۧ(lookupTable, 0x1abaa6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e6\u06e8"),
                0x1abe3a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e4"), seed ^ 0x1aa47c));
    }
}
