package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;

public class StaticActivity$100000000$0$debug {
    private static final short[] lookupTable;

    static {
        short[] table = new short[((Integer) (new Object[]{new Integer(7327167)})[0]).intValue() ^ 0x6fcdb4];
        table[0] = 2311;
        table[1] = 2314;
        table[2] = 2306;
        table[3] = 2319;
        table[4] = 2316;
        table[5] = 2308;
        table[6] = 2437;
        table[7] = 2458;
        table[8] = 2459;
        table[9] = 2449;
        table[10] = 2458;
        lookupTable = table;
    }

    // Debugger-instrumented variant of StaticActivity$100000000.onClick
    public static final void onClick(final StaticActivity$100000000 listener, final DialogInterface dialog, final int which) {
        Object[] constants = new Object[6];
        constants[1] = new Long(473328L);
        constants[2] = new Integer(2910759);
        constants[0] = new Integer(2088544);
        constants[4] = new Integer(9040162);
        constants[5] = new Integer(9330382);
        constants[3] = new Integer(9372546);
        final ADRTThread adrtThread = ADRT.onMethodEnter((Long) constants[1] ^ 0x73894L);
        try {
            adrtThread.onThisAvailable(listener);
            short[] table = StaticActivity$100000000$0$debug.lookupTable;
            int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e7");
            adrtThread.onObjectVariableDeclare(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(table,
                    0x1ac52c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0\u06e5"),
                    0x1ab60a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e8"), seed ^ 0x1ac8c8),
                    ((Integer) constants[2]).intValue() ^ 0x2c6a26);
            adrtThread.onVariableWrite(((Integer) constants[0]).intValue() ^ 0x1fde61, dialog);
            short[] table2 = StaticActivity$100000000$0$debug.lookupTable;
            int seed2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e2");
            adrtThread.onIntVariableDeclare(_u6e3u6e8u6e8._ۣۡۤۤ(table2,
                    0x1ac9e4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e2"),
                    0x1ac16d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e0\u06e2"), seed2 ^ 0x1aae4e),
                    ((Integer) constants[4]).intValue() ^ 0x89f120);
            adrtThread.onVariableWrite(((Integer) constants[5]).intValue() ^ 0x8e5ecc, which);
            adrtThread.onStatementStart(((Integer) constants[3]).intValue() ^ 0x8f0280);
            adrtThread.onMethodExit();
        }
        catch (Throwable exception) {
            adrtThread.onMethodExit();
            throw exception;
        }
    }
}
