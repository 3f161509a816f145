/*
 * Records a dialog click with the ADRT debugger runtime and does nothing else: onClick reports
 * method entry, the listener as this, one object and one int variable declaration, writes of both
 * parameters, and a single statement start, then reports method exit. Variable names come from the
 * shared encoded table through a decoder helper, and every method, variable and statement id is
 * rebuilt at run time by XOR-ing a boxed constant with a literal.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.connection._u6dfu6e6u6e6u6dfu6e0;

public class LongDecodeClickListener$0$debug {
    // Encoded string table read by the decoder helper.
    private static final short[] encoded;

    static {
        // The length is 3066409 ^ 0x2eca39 = 0x2eca29 ^ 0x2eca39 = 16, matching entries 0 to 15
        // filled below.
        short[] table = new short[((Integer) (new Object[]{new Integer(3066409)})[0]).intValue() ^ 0x2eca39];
        table[0] = 2569;
        table[1] = 2564;
        table[2] = 2572;
        table[3] = 2561;
        table[4] = 2562;
        table[5] = 2570;
        table[6] = 2596;
        table[7] = 2563;
        table[8] = 2585;
        table[9] = 2568;
        table[10] = 2591;
        table[11] = 2571;
        table[12] = 2572;
        table[13] = 2574;
        table[14] = 2568;
        table[15] = 1906;
        encoded = table;
    }

    public static final void onClick(LongDecodeClickListener listener, DialogInterface dialogInterface, int which) {
        Object[] keys = new Object[6];
        keys[0] = new Long(9760430L);
        keys[1] = new Integer(520903);
        keys[4] = new Integer(6557218);
        keys[2] = new Integer(7193982);
        keys[3] = new Integer(3112067);
        keys[5] = new Integer(4903032);
        // The method id passed to ADRT is keys[0] XOR-ed with a literal, so it is computed here
        // rather than stored.
        ADRTThread thread = ADRT.onMethodEnter((Long) keys[0] ^ 0x94eef2L);
        try {
            // The listener is registered as the receiver before any variable events are reported
            // for it.
            thread.onThisAvailable(listener);
            int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e2");
            // The variable name comes from decoding a slice of encoded whose two bounds and seed
            // are each built by XOR-ing a literal with a helper result. The variable id is keys[1]
            // XOR-ed with a constant.
            thread.onObjectVariableDeclare(_u6dfu6e6u6e6u6dfu6e0.ۦۧۢۧ(encoded,
                    0x1ac526 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0\u06df"),
                    0x1aae88 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df\u06e5"), seed ^ 0x1aa1d6),
                    ((Integer) keys[1]).intValue() ^ 0x7f2c6);
            // The id used for this write is unrelated to the declare id above; each id is derived
            // from its own slot in keys.
            thread.onVariableWrite(((Integer) keys[4]).intValue() ^ 0x640e23, dialogInterface);
            seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e4");
            thread.onIntVariableDeclare(_u6dfu6e6u6e6u6dfu6e0.ۦۧۢۧ(encoded,
                    0x1aabb1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e5"),
                    0xdbe4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4"), seed ^ 0x1aacc7),
                    ((Integer) keys[2]).intValue() ^ 0x6dc57c);
            thread.onVariableWrite(((Integer) keys[3]).intValue() ^ 0x2f7c81, which);
            // Only one statement start is reported, and the method then exits without doing any
            // other work.
            thread.onStatementStart(((Integer) keys[5]).intValue() ^ 0x4ad11a);
            thread.onMethodExit();
            return;
        } catch (Throwable th) {
            thread.onMethodExit();
            throw th;
        }
    }
}
