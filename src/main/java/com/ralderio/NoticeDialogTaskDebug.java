/*
 * Performs the same dialog steps as NoticeDialogTask.run while reporting them to the ADRT
 * debugger. A statement marker comes before each step. The builder is declared as a variable, and
 * its value is recorded once it is created. Method exit is reported on both normal and exceptional
 * paths. The button label is read from this class's own ten-entry table, not from the task's
 * table.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.AlertDialog;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

public class NoticeDialogTaskDebug {
    private static final short[] encodedShorts;

    static {
        // Must yield at least ten entries, since indices 0 to 9 are filled.
        short[] data = new short[((Integer) (new Object[]{new Integer(3288492)})[0]).intValue() ^ 0x322da6];
        data[0] = 2532;
        data[1] = 2547;
        data[2] = 2543;
        data[3] = 2538;
        data[4] = 2530;
        data[5] = 2531;
        data[6] = 2548;
        data[7] = 29020;
        data[8] = -26902;
        data[9] = 18495;
        encodedShorts = data;
    }

    public static final void run(NoticeDialogTask _this) {
        // Debugger ids, kept masked
        Object[] values = new Object[10];
        values[9] = new Long(6070938L);
        values[8] = new Integer(5602469);
        values[5] = new Integer(672558);
        values[3] = new Integer(6835172);
        values[1] = new Integer(7869591);
        values[4] = new Integer(9637442);
        values[7] = new Integer(2710326);
        values[0] = new Integer(793370);
        values[6] = new Integer(5527329);
        values[2] = new Integer(219529);
        // All later tracing goes through this ADRTThread; the method id is unmasked by XOR before
        // the call.
        ADRTThread debugThread = ADRT.onMethodEnter((Long) values[9] ^ 0x5ca2c2L);
        try {
            debugThread.onThisAvailable(_this);
            debugThread.onStatementStart(((Integer) values[8]).intValue() ^ 0x557ce1);
            short[] table = NoticeDialogTaskDebug.encodedShorts;
            int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e6");
            // The builder variable is declared before it exists, and its value is written by the
            // trace call right after construction.
            debugThread.onObjectVariableDeclare(ShortTextReader.read(table,
                    0x1ac9a3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e6\u06e1"),
                    0x1ab264 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e0\u06e1"), seed ^ 0x1abfaf),
                    ((Integer) values[5]).intValue() ^ 0xa432c);
            // The context is reached through two static accessors, from task to checker to
            // context, because the task's checker field is private.
            AlertDialog.Builder notice = new AlertDialog.Builder(MainActivity$100000004._access$0(NoticeDialogTask._access$0(_this)));
            debugThread.onVariableWrite(((Integer) values[3]).intValue() ^ 0x684be6, notice);
            debugThread.onStatementStart(((Integer) values[1]).intValue() ^ 0x7814d2);
            notice.setTitle(_this.IP);
            debugThread.onStatementStart(((Integer) values[4]).intValue() ^ 0x930e04);
            notice.setMessage(_this.公告);
            debugThread.onStatementStart(((Integer) values[7]).intValue() ^ 0x295b71);
            notice.setCancelable(false);
            debugThread.onStatementStart(((Integer) values[0]).intValue() ^ 0xc1b52);
            short[] buttonTable = NoticeDialogTaskDebug.encodedShorts;
            int buttonSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e5");
            // The listener gets this same task, so a traced click can still reach it through
            // DismissClickListener._access$0.
            notice.setNegativeButton(ShortTextDecoder.decode(buttonTable,
                    0x1ab687 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06e0"),
                    0x1ac1e2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06df"), buttonSeed ^ 0x1aa144),
                    new DismissClickListener(_this));
            debugThread.onStatementStart(((Integer) values[6]).intValue() ^ 0x54576e);
            notice.show();
            // A last statement marker follows show and comes before exit is reported.
            debugThread.onStatementStart(((Integer) values[2]).intValue() ^ 0x359d9);
            debugThread.onMethodExit();
            return;
        } catch (Throwable e) {
            debugThread.onMethodExit();
            throw e;
        }
    }
}
