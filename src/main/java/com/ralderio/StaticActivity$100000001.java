package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.u6e5u6e6u6e1u6e3;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

class StaticActivity$100000001 implements DialogInterface.OnClickListener {
    private static boolean adrt$enabled;
    private static final short[] lookupTable;

    StaticActivity$100000001() {
        if (_u6dfu6e0u6e2u6e6u6e0._۟ۦۣۧۧ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e2u6e1u6e8u6e1._ۣۢۢ۠("pYnU"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        if (adrt$enabled) {
            StaticActivity$100000001$0$debug.onClick(this, dialog, which);
        } else {
            dialog.dismiss();
        }
    }

    static {
        Object[] constants = new Object[2];
        constants[1] = new Integer(3074494);
        constants[0] = new Long(6672092L);
        short[] table = new short[((Integer) constants[1]).intValue() ^ 0x2ee9a1];
        table[0] = 395;
        table[1] = 391;
        table[2] = 389;
        table[3] = 454;
        table[4] = 388;
        table[5] = 411;
        table[6] = 454;
        table[7] = 443;
        table[8] = 412;
        table[9] = 393;
        table[10] = 412;
        table[11] = 385;
        table[12] = 395;
        table[13] = 425;
        table[14] = 395;
        table[15] = 412;
        table[16] = 385;
        table[17] = 414;
        table[18] = 385;
        table[19] = 412;
        table[20] = 401;
        table[21] = 460;
        table[22] = 473;
        table[23] = 472;
        table[24] = 472;
        table[25] = 472;
        table[26] = 472;
        table[27] = 472;
        table[28] = 472;
        table[29] = 472;
        table[30] = 473;
        lookupTable = table;
        long longValue = (Long) constants[0];
        int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e4");
        ADRT.onClassLoad(longValue ^ 0x65ceb8L,
                u6e5u6e6u6e1u6e3._ۣ۠ۢۧ(lookupTable, 0x1aaf21 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e4"),
                0x1ab31c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e6"), seed ^ 0x1ac3ab));
    }
}
