package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

public class StaticActivity$100000002$0$debug {
    private static final short[] lookupTable;

    static {
        short[] table = new short[((Integer) (new Object[]{new Integer(8822426)})[0]).intValue() ^ 0x869e91];
        table[0] = 1120;
        table[1] = 1133;
        table[2] = 1125;
        table[3] = 1128;
        table[4] = 1131;
        table[5] = 1123;
        table[6] = 526;
        table[7] = 529;
        table[8] = 528;
        table[9] = 538;
        table[10] = 529;
        lookupTable = table;
    }

    // Debugger-instrumented variant of StaticActivity$100000002.onClick
    public static final void onClick(final StaticActivity$100000002 listener, final DialogInterface dialog, final int which) {
        Object[] constants = new Object[9];
        constants[6] = new Long(9918065L);
        constants[2] = new Integer(414909);
        constants[4] = new Integer(7640899);
        constants[5] = new Integer(8335217);
        constants[8] = new Integer(9533340);
        constants[7] = new Integer(4229774);
        constants[1] = new Integer(6570883);
        constants[0] = new Integer(3514830);
        constants[3] = new Integer(6853226);
        final ADRTThread adrtThread = ADRT.onMethodEnter((Long) constants[6] ^ 0x975615L);
        try {
            adrtThread.onThisAvailable(listener);
            short[] table = StaticActivity$100000002$0$debug.lookupTable;
            int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e0\u06e2");
            adrtThread.onObjectVariableDeclare(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(table,
                    0x1aa81e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e8\u06e7"),
                    0x1aa79a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4\u06e1"), seed ^ 0x1ac56c),
                    ((Integer) constants[2]).intValue() ^ 0x654bc);
            adrtThread.onVariableWrite(((Integer) constants[4]).intValue() ^ 0x749742, dialog);
            short[] table2 = StaticActivity$100000002$0$debug.lookupTable;
            int seed2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e6");
            adrtThread.onIntVariableDeclare(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(table2,
                    0x1ac1ae ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e4"),
                    0xdcdf ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1"), seed2 ^ 0x1ac3b0),
                    ((Integer) constants[5]).intValue() ^ 0x7f2f73);
            adrtThread.onVariableWrite(((Integer) constants[8]).intValue() ^ 0x91779e, which);
            adrtThread.onStatementStart(((Integer) constants[7]).intValue() ^ 0x408b81);
            dialog.dismiss();
            adrtThread.onStatementStart(((Integer) constants[1]).intValue() ^ 0x644293);
            System.exit(((Integer) constants[0]).intValue() ^ 0x35a1cf);
            adrtThread.onStatementStart(((Integer) constants[3]).intValue() ^ 0x689378);
            adrtThread.onMethodExit();
        }
        catch (Throwable exception) {
            adrtThread.onMethodExit();
            throw exception;
        }
    }
}
