package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;

import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

class StaticActivity$100000002 implements DialogInterface.OnClickListener {
    private static boolean adrt$enabled;
    private static final short[] lookupTable;

    StaticActivity$100000002() {
        if (_u6e2u6e1u6e8u6e1._ۣۧۧۤ() >= 0) {
            Integer integer = Integer.valueOf(_u6e2u6e1u6e8u6e1._ۣۢۢ۠("ai6vQBC6MzKixGwP2"));
            System.out.println(integer);
        }
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        Integer integer = new Integer(5986805);
        if (adrt$enabled) {
            StaticActivity$100000002$0$debug.onClick(this, dialog, which);
        } else {
            dialog.dismiss();
            System.exit(((Integer) (new Object[]{integer})[0]).intValue() ^ 0x5b59f4);
        }
        if (_u6e0u6e1u6e4u6df._ۨۢۡ۟() >= 0) {
            String s = _u6dfu6e2u6dfu6e5u6e1._ۧۨ۠۟("nxFK2x5qYbBXC");
            System.out.println(s);
        }
    }

    static {
        Object[] constants = {new Integer(3936211), new Long(6124048L)};
        short[] table = new short[((Integer) constants[0]).intValue() ^ 0x3c0fcc];
        table[0] = 1710;
        table[1] = 1698;
        table[2] = 1696;
        table[3] = 1763;
        table[4] = 1697;
        table[5] = 1726;
        table[6] = 1763;
        table[7] = 1694;
        table[8] = 1721;
        table[9] = 1708;
        table[10] = 1721;
        table[11] = 1700;
        table[12] = 1710;
        table[13] = 1676;
        table[14] = 1710;
        table[15] = 1721;
        table[16] = 1700;
        table[17] = 1723;
        table[18] = 1700;
        table[19] = 1721;
        table[20] = 1716;
        table[21] = 1769;
        table[22] = 1788;
        table[23] = 1789;
        table[24] = 1789;
        table[25] = 1789;
        table[26] = 1789;
        table[27] = 1789;
        table[28] = 1789;
        table[29] = 1789;
        table[30] = 1791;
        lookupTable = table;
        long longValue = (Long) constants[1];
        int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e6");
        ADRT.onClassLoad(longValue ^ 0x5d7274L,
                _u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(lookupTable,
                0x1ab625 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e2"),
                0x1aba5c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06e2"), seed ^ 0x1ac32a));
    }
}
