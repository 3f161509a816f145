/*
 * Debugger-traced version of LtClickListener's click. It reports entry, the listener and view,
 * statement marks around the call to the activity's lt, and exit in finally. After the traced
 * block it runs a conditional print step that sits outside the try, so the trace does not cover
 * it.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e4u6e3u6e8u6e8;

import android.view.View;

import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

public class LtClickListener$0$debug {
    private static final short[] shortTable = {271};

    public static final void onClick(LtClickListener ltClickListener, View view) {
        ADRTThread thread = ADRT.onMethodEnter(6114660 ^ 0x5d4d3e);
        try {
            thread.onThisAvailable(ltClickListener);
            thread.onObjectVariableDeclare(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(shortTable, 0x1abe26 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e4\u06e5"), 0x1ac14d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06df\u06e5"), 0x1ab227 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e8\u06e4")), 7914230 ^ 0x78c2f7);
            thread.onVariableWrite(1470175 ^ 0x166ede, view);
            thread.onStatementStart(7420178 ^ 0x71398b);
            // Reaches the private activity through the accessor and calls lt, as the untraced
            // branch does.
            LtClickListener._access$0(ltClickListener).lt();
            thread.onStatementStart(2516673 ^ 0x26665a);
        } finally {
            // Paired with onMethodEnter and runs even when lt throws; in that case the step after
            // the finally block is skipped, because the exception propagates.
            thread.onMethodExit();
        }
        if (_u6dfu6e6u6e1u6e8u6e0._ۣۤۨ۟() >= 0) {
            float parseFloat = Float.parseFloat(_u6e3u6e8u6e8._۟۠۟ۥۨ("7lwOIuZD"));
            System.out.println(parseFloat);
        }
    }
}
