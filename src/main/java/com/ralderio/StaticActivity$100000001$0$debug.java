package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.connection._u6dfu6e6u6e6u6dfu6e0;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;

public class StaticActivity$100000001$0$debug {
    private static final short[] lookupTable;

    static {
        short[] table = new short[((Integer) (new Object[]{new Integer(9947321)})[0]).intValue() ^ 0x97c8b2];
        table[0] = 1870;
        table[1] = 1859;
        table[2] = 1867;
        table[3] = 1862;
        table[4] = 1861;
        table[5] = 1869;
        table[6] = 527;
        table[7] = 528;
        table[8] = 529;
        table[9] = 539;
        table[10] = 528;
        lookupTable = table;
    }

    // Debugger-instrumented variant of StaticActivity$100000001.onClick
    public static final void onClick(final StaticActivity$100000001 listener, final DialogInterface dialog, final int which) {
        Object[] constants = new Object[7];
        constants[1] = new Long(2949728L);
        constants[4] = new Integer(2995273);
        constants[2] = new Integer(8370552);
        constants[0] = new Integer(9898985);
        constants[6] = new Integer(2798922);
        constants[5] = new Integer(1946789);
        constants[3] = new Integer(1238874);
        final ADRTThread adrtThread = ADRT.onMethodEnter((Long) constants[1] ^ 0x2d0204L);
        try {
            adrtThread.onThisAvailable(listener);
            short[] table = StaticActivity$100000001$0$debug.lookupTable;
            int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e0");
            adrtThread.onObjectVariableDeclare(_u6dfu6e6u6e6u6dfu6e0.ۦۧۢۧ(table,
                    0x1ababd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e7\u06e0"),
                    0x1ab6a6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e1"), seed ^ 0x1ac2cb),
                    ((Integer) constants[4]).intValue() ^ 0x2db448);
            adrtThread.onVariableWrite(((Integer) constants[2]).intValue() ^ 0x7fb979, dialog);
            short[] table2 = StaticActivity$100000001$0$debug.lookupTable;
            int seed2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e3\u06e5");
            adrtThread.onIntVariableDeclare(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(table2,
                    0xdc99 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4"),
                    0x1aa77e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3\u06df"), seed2 ^ 0x1ab0bc),
                    ((Integer) constants[0]).intValue() ^ 0x970beb);
            adrtThread.onVariableWrite(((Integer) constants[6]).intValue() ^ 0x2ab548, which);
            adrtThread.onStatementStart(((Integer) constants[5]).intValue() ^ 0x1db5a2);
            dialog.dismiss();
            adrtThread.onStatementStart(((Integer) constants[3]).intValue() ^ 0x12e653);
            adrtThread.onMethodExit();
        }
        catch (Throwable exception) {
            adrtThread.onMethodExit();
            throw exception;
        }
    }
}
