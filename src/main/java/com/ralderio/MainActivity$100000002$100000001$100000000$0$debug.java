package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okio._u6dfu6e3u6e7u6e2u6e7;

/**
 * Tracing copy of the notice dialog's button handler. It only reports the call and its arguments
 * to ADRT and does nothing to the dialog.
 */
public class MainActivity$100000002$100000001$100000000$0$debug {
    private static final short[] charTable;

    static {
        // The length is 3443104 ^ 0x3489a4 = 4, which matches the four entries filled below.
        short[] chars = new short[((Integer) (new Object[]{new Integer(3443104)})[0]).intValue() ^ 0x3489a4];
        chars[0] = 2042;
        chars[1] = 1979;
        chars[2] = 685;
        chars[3] = 751;
        charTable = chars;
    }

    public static final void onClick(MainActivity$100000002$100000001$100000000 listener, DialogInterface dialog, int which) {
        Object[] constants = new Object[6];
        constants[5] = new Long(6139457L);
        constants[0] = new Integer(8996149);
        constants[4] = new Integer(5459197);
        constants[3] = new Integer(5660016);
        constants[1] = new Integer(4071554);
        constants[2] = new Integer(1633105);
        ADRTThread thread = ADRT.onMethodEnter((Long) constants[5] ^ 0x5daed3L);
        try {
            thread.onThisAvailable(listener);
            short[] nameTable = MainActivity$100000002$100000001$100000000$0$debug.charTable;
            int nameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e1");
            thread.onObjectVariableDeclare(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(nameTable,
                    0x1aaf04 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e3\u06e6"),
                    0xdcda ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06df"), nameKey ^ 0x1acf63),
                    ((Integer) constants[0]).intValue() ^ 0x894534);
            // Each value is written after its declaration and in parameter order, dialog first and
            // then which.
            thread.onVariableWrite(((Integer) constants[4]).intValue() ^ 0x534cfc, dialog);
            short[] intNameTable = MainActivity$100000002$100000001$100000000$0$debug.charTable;
            int intNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e0");
            thread.onIntVariableDeclare(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(intNameTable,
                    0x1ac5e4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e5"),
                    0x1ac5fd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06df"), intNameKey ^ 0x1aade1),
                    ((Integer) constants[3]).intValue() ^ 0x565d72);
            thread.onVariableWrite(((Integer) constants[1]).intValue() ^ 0x3e2080, which);
            thread.onStatementStart(((Integer) constants[2]).intValue() ^ 0x18eb60);
            // onMethodExit runs on both the normal and the throwing path, so every onMethodEnter
            // gets an exit. Any Throwable is rethrown unchanged.
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
