/*
 * Traced twin of LunClickListener's click. It reports entry, the listener instance and the view
 * argument, marks the statement boundaries around the lun call, and reports exit.
 * LunClickListener.onClick uses it when adrt$enabled is true.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

public class LunClickListener$0$debug {
    private static final short[] shortTable = {2444};

    public static final void onClick(LunClickListener lunClickListener, View view) {
        ADRTThread thread = ADRT.onMethodEnter(6942294 ^ 0x69ee0c);
        try {
            thread.onThisAvailable(lunClickListener);
            thread.onObjectVariableDeclare(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(shortTable, 0x1aae87 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06df\u06e5"), 0x1aab43 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e3\u06e5"), 0x1accf0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06df\u06e2")), 7195006 ^ 0x6dc97f);
            thread.onVariableWrite(2237250 ^ 0x222343, view);
            thread.onStatementStart(5306295 ^ 0x50f71a);
            // The same call as the untraced branch, reaching the activity through the static
            // accessor.
            LunClickListener._access$0(lunClickListener).lun();
            thread.onStatementStart(7482968 ^ 0x722ef7);
        } finally {
            // In finally, so tracing always closes the method even when lun throws.
            thread.onMethodExit();
        }
    }
}
