/*
 * Runs the dialog listener's click under debugger tracing. It reports method entry, the listener
 * instance and the view argument, then marks the statement boundaries around the one real action
 * and reports method exit. DialogClickListener.onClick calls it when that class's adrt$enabled
 * flag is true.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

public class DialogClickListener$0$debug {
    private static final short[] shortTable = {2086};

    public static final void onClick(DialogClickListener dialogClickListener, View view) {
        ADRTThread thread = ADRT.onMethodEnter(4882819 ^ 0x4a81d9);
        try {
            thread.onThisAvailable(dialogClickListener);
            thread.onObjectVariableDeclare(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(shortTable, 0x1ac8e8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e0\u06e0"), 0x1ac9c0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e7\u06e0"), 0x1acd91 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e5\u06df")), 4426014 ^ 0x43891f);
            thread.onVariableWrite(5582898 ^ 0x553033, view);
            thread.onStatementStart(460440 ^ 0x70647);
            // The real work: reads the private activity through the static accessor and asks it to
            // show its dialog, the same call the untraced branch makes.
            DialogClickListener._access$0(dialogClickListener).ashowDialog();
            thread.onStatementStart(7009512 ^ 0x6af40a);
        } finally {
            // Exit is reported from finally, so it fires even if ashowDialog throws and the
            // trace's enter and exit stay paired.
            thread.onMethodExit();
        }
    }
}
