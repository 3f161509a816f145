/*
 * Traces a DismissClickListener click for the ADRT debugger. onClick opens a method frame and
 * reports the listener as this. It then declares the dialog and which parameters and writes their
 * values, marks one statement and exits. The first argument of each declare call is produced from
 * the four-entry encodedShorts table, through a different helper each time.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.content.DialogInterface;

import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

public class DismissClickListenerDebug {
    private static final short[] encodedShorts;

    static {
        // Must yield at least four entries, since indices 0 to 3 are filled.
        short[] data = new short[((Integer) (new Object[]{new Integer(2131883)})[0]).intValue() ^ 0x2087af];
        data[0] = 3248;
        data[1] = 3313;
        data[2] = 1446;
        data[3] = 1508;
        encodedShorts = data;
    }

    public static final void onClick(DismissClickListener _this, DialogInterface dialog, int which) {
        // Debugger ids, kept masked
        Object[] values = new Object[6];
        values[2] = new Long(8173590L);
        values[5] = new Integer(1884577);
        values[1] = new Integer(5067236);
        values[3] = new Integer(1003496);
        values[4] = new Integer(6203601);
        values[0] = new Integer(3105784);
        // Every later event goes to the returned ADRTThread, so it must be obtained before
        // anything else is reported.
        ADRTThread debugThread = ADRT.onMethodEnter((Long) values[2] ^ 0x7cb84eL);
        try {
            debugThread.onThisAvailable(_this);
            int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e5");
            // Each parameter is declared first and then given its value with onVariableWrite:
            // dialog here, and which below.
            debugThread.onObjectVariableDeclare(_u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(encodedShorts,
                    0x1ac206 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e5"),
                    0x1ac9c3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e0"), seed ^ 0x1ab243),
                    ((Integer) values[5]).intValue() ^ 0x1cc1a0);
            debugThread.onVariableWrite(((Integer) values[1]).intValue() ^ 0x4d51e5, dialog);
            int whichSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e0\u06e8");
            debugThread.onIntVariableDeclare(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(encodedShorts,
                    0x1aba00 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06df"),
                    0x1aba08 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06e7"), whichSeed ^ 0x1aa2f1),
                    ((Integer) values[3]).intValue() ^ 0xf4fea);
            debugThread.onVariableWrite(((Integer) values[4]).intValue() ^ 0x5ea8d3, which);
            debugThread.onStatementStart(((Integer) values[0]).intValue() ^ 0x2f63b4);
            debugThread.onMethodExit();
            return;
        } catch (Throwable e) {
            debugThread.onMethodExit();
            throw e;
        }
    }
}
