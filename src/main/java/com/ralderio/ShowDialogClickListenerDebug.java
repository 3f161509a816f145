/*
 * A traced form of ShowDialogClickListener.onClick. It reports the entry, the listener and the
 * view argument to ADRT. It then calls ashowDialog on the listener's activity between two
 * statement markers. Method exit is reported on both the normal and the exceptional path.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

public class ShowDialogClickListenerDebug
{
    private static final short[] encoded = {1469};

    public static final void onClick(ShowDialogClickListener _this, View v) {
	ADRTThread _d_Thread = ADRT.onMethodEnter(96L);
	try {
	    _d_Thread.onThisAvailable(_this);
	    int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e3");
	    _d_Thread.onObjectVariableDeclare(u6e5u6e7u6e0u6e0._ۣۣۦۢ(encoded,
	            0x1ab282 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e1"),
	            0x1aab82 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5\u06e8"), key ^ 0x1aae94), 1);
	    _d_Thread.onVariableWrite(1, v);
	    _d_Thread.onStatementStart(633);
	    // This is the click's real effect. If it throws, the catch still reports method exit and
	    // then rethrows.
	    ShowDialogClickListener.outerOf(_this).ashowDialog();
	    _d_Thread.onStatementStart(636);
	    _d_Thread.onMethodExit();
	} catch (Throwable e) {
	    _d_Thread.onMethodExit();
	    throw e;
	}
    }
}
