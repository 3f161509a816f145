/*
 * Traces the helper listener's click for the debugger. It reports entry, the listener and the
 * view, marks the statement boundaries around the single action, and reports exit.
 * HelperClickListener.onClick routes here when its adrt$enabled flag is true.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okio._u6dfu6e3u6e7u6e2u6e7;

public class HelperClickListener$0$debug {
    private static final short[] shortTable = {2393};

    public static final void onClick(HelperClickListener helperClickListener, View view) {
        ADRTThread thread = ADRT.onMethodEnter(5583397 ^ 0x55327f);
        try {
            thread.onThisAvailable(helperClickListener);
            thread.onObjectVariableDeclare(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(shortTable, 0x1aab06 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e1\u06e7"), 0x1ab31c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e6\u06e1"), 0x1aae72 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e2\u06e0")), 7142064 ^ 0x6cfab1);
            thread.onVariableWrite(5471424 ^ 0x537cc1, view);
            thread.onStatementStart(6739828 ^ 0x66d7b0);
            // Passes the activity, read through the accessor, to huayuci's static access$1000011,
            // matching the untraced branch exactly.
            huayuci.access$1000011(HelperClickListener._access$0(helperClickListener));
            thread.onStatementStart(7217601 ^ 0x6e2107);
        } finally {
            // Exit is reported from finally, so it still fires if the call throws.
            thread.onMethodExit();
        }
    }
}
