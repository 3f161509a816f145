package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Intent;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

public class StaticActivity$100000003$0$debug {
    static final short[] lookupTable;

    static {
        short[] table = new short[((Integer) (new Object[]{new Integer(7617478)})[0]).intValue() ^ 0x743bdb];
        table[0] = 2114;
        table[1] = 2126;
        table[2] = 2124;
        table[3] = 2063;
        table[4] = 2125;
        table[5] = 2130;
        table[6] = 2063;
        table[7] = 2151;
        table[8] = 2125;
        table[9] = 2126;
        table[10] = 2112;
        table[11] = 2133;
        table[12] = 2120;
        table[13] = 2127;
        table[14] = 2118;
        table[15] = 2156;
        table[16] = 2126;
        table[17] = 2117;
        table[18] = 2156;
        table[19] = 2116;
        table[20] = 2127;
        table[21] = 2132;
        table[22] = 2162;
        table[23] = 2116;
        table[24] = 2131;
        table[25] = 2135;
        table[26] = 2120;
        table[27] = 2114;
        table[28] = 2116;
        lookupTable = table;
    }

    // Debugger-instrumented variant of StaticActivity$100000003.run: starts the service whose class name is decoded from lookupTable
    public static final void run(final StaticActivity$100000003 task) {
        Object[] constants = {new Long(3460541L), new Integer(8054996), new Integer(2795792)};
        final ADRTThread adrtThread = ADRT.onMethodEnter((Long) constants[0] ^ 0x34cdd9L);
        try {
            adrtThread.onThisAvailable(task);
            adrtThread.onStatementStart(((Integer) constants[1]).intValue() ^ 0x7ae9fa);
            Class serviceClass;
            try {
                short[] table = StaticActivity$100000003$0$debug.lookupTable;
                int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e2");
                serviceClass = Class.forName(TextDecoder.decode(table,
                        0x1ac222 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e6\u06e2"),
                        0x1ac1b7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e6"), seed ^ 0x1acd46));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            task.val$context.startService(new Intent(task.val$context, serviceClass));
            adrtThread.onStatementStart(((Integer) constants[2]).intValue() ^ 0x2aa83f);
            adrtThread.onMethodExit();
        }
        catch (Throwable exception) {
            adrtThread.onMethodExit();
            throw exception;
        }
    }
}
