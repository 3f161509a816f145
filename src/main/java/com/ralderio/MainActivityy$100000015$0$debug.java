/*
 * Provides a traced version of the dialog click handler. It reports method entry, the receiver,
 * both parameters and each statement to the ADRT thread. It then shows a short toast over the
 * owning activity and finishes that activity. Variable names and the toast text are decoded from
 * the character table, which is passed with three XOR-derived int arguments. The try/finally
 * reports onMethodExit even if the toast or finish throws. The listener's own onClick calls this
 * only when its adrt$enabled flag is true.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.widget.Toast;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;

public class MainActivityy$100000015$0$debug {
    // encoded character table for the strings below
    private static final short[] encodedChars;

    static {
        // The length comes from an XOR at class load. It must be at least 31 because table[30] is
        // written below, or class init fails with ExceptionInInitializerError.
        short[] table = new short[((Integer) (new Object[]{new Integer(3778089)})[0]).intValue() ^ 0x39a636];
        table[0] = 1007;
        table[1] = 994;
        table[2] = 1002;
        table[3] = 999;
        table[4] = 996;
        table[5] = 1004;
        table[6] = 962;
        table[7] = 997;
        table[8] = 1023;
        table[9] = 1006;
        table[10] = 1017;
        table[11] = 1005;
        table[12] = 1002;
        table[13] = 1000;
        table[14] = 1006;
        table[15] = 1427;
        table[16] = -32749;
        table[17] = 22811;
        table[18] = 29648;
        table[19] = 23723;
        table[20] = 26076;
        table[21] = 27115;
        table[22] = 21911;
        table[23] = -31867;
        table[24] = -2843;
        table[25] = 24554;
        table[26] = 27768;
        table[27] = -30194;
        table[28] = -31832;
        table[29] = 27035;
        table[30] = 26913;
        encodedChars = table;
    }

    /**
     * Static, so the listener passes itself as _this. The activity is reached through _access$0
     * because the listener's activity field is private.
     */
    public static final void onClick(MainActivityy$100000015 _this, DialogInterface dialog, int which) {
        // debugger ids, stored masked
        Object[] ids = new Object[8];
        // Each id is unmasked by XOR with its own constant where it is used. Each slot must
        // therefore keep the boxed type its cast expects: slot 1 a Long, the others Integer.
        // Otherwise a ClassCastException is thrown.
        ids[1] = new Long(1974535L);
        ids[5] = new Integer(4158756);
        ids[3] = new Integer(5497947);
        ids[4] = new Integer(3487098);
        ids[7] = new Integer(1789480);
        ids[0] = new Integer(3757272);
        ids[2] = new Integer(6375437);
        ids[6] = new Integer(4153009);
        ADRTThread _adrt_thread = ADRT.onMethodEnter((Long) ids[1] ^ 0x1e2042L);
        try {
            _adrt_thread.onThisAvailable(_this);
            int dialogNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e4");
            // Reports the declaration of the dialog parameter, named from the table, before its
            // value is written on the next step.
            _adrt_thread.onObjectVariableDeclare(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(encodedChars,
                    0x1aab02 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e1\u06e3"),
                    0x1ac925 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e4"), dialogNameKey ^ 0x1ab9ef),
                    ((Integer) ids[5]).intValue() ^ 0x3f7525);
            _adrt_thread.onVariableWrite(((Integer) ids[3]).intValue() ^ 0x53e45a, dialog);
            int whichNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0\u06e5");
            // Same pattern for the int parameter which, using the int-declaration call, followed
            // by its value write.
            _adrt_thread.onIntVariableDeclare(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(encodedChars,
                    0x1aab53 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e0"),
                    0x1aabdc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e5"), whichNameKey ^ 0x1ab850),
                    ((Integer) ids[4]).intValue() ^ 0x353578);
            _adrt_thread.onVariableWrite(((Integer) ids[7]).intValue() ^ 0x1b4e2a, which);
            // The three onStatementStart calls mark, in order, the toast statement, the finish
            // statement and the end of the method.
            _adrt_thread.onStatementStart(((Integer) ids[0]).intValue() ^ 0x39560e);
            MainActivityy activity = MainActivityy$100000015._access$0(_this);
            int messageKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e0\u06e4");
            Toast.makeText(activity,
                    _u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(encodedChars,
                    0x1aaeb0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06df"),
                    0x1aa76f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2\u06e3"), messageKey ^ 0x1ab982), Toast.LENGTH_SHORT).show();
            _adrt_thread.onStatementStart(((Integer) ids[2]).intValue() ^ 0x614ada);
            // finish runs after show, as in the plain handler, so the activity is still live when
            // it is used as the toast's context.
            MainActivityy$100000015._access$0(_this).finish();
            _adrt_thread.onStatementStart(((Integer) ids[6]).intValue() ^ 0x3f5c69);
        } finally {
            // Runs on normal return and on any exception, so every onMethodEnter above is matched
            // by an exit.
            _adrt_thread.onMethodExit();
        }
    }
}
