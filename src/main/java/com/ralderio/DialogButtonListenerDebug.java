/*
 * A traced form of DialogButtonListener.onClick. It reports to ADRT the method entry, the
 * listener, and the declaration and value of both arguments. It then marks one statement start and
 * reports exit. It takes no action on the dialog itself.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.u6e5u6e6u6e1u6e3;

public class DialogButtonListenerDebug
{
    private static final short[] encoded = {
        885, 888, 880, 893, 894, 886, 856, 895,
        869, 884, 867, 887, 880, 882, 884, 2667
    };

    public static final void onClick(DialogButtonListener _this, DialogInterface dialog, int which) {
	// The returned thread tracker receives every later report in this method. 96L matches the
	// value the listener classes pass to onClassLoad.
	ADRTThread _d_Thread = ADRT.onMethodEnter(96L);
	try {
	    _d_Thread.onThisAvailable(_this);
	    int dialogKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e0\u06e8");
	    // Declares the dialog argument in slot 1. The onVariableWrite that follows uses the same
	    // slot, so the value is attached to this declaration.
	    _d_Thread.onObjectVariableDeclare(u6e5u6e6u6e1u6e3._ۣ۠ۢۧ(encoded,
	            0x1aab7f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5\u06e4"),
	            0x1abd81 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06df\u06e8"), dialogKey ^ 0x1aa436), 1);
	    _d_Thread.onVariableWrite(1, dialog);
	    int whichKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e5");
	    // which is declared as an int variable in slot 2, and the next write targets that slot.
	    _d_Thread.onIntVariableDeclare(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(encoded,
	            0x1ac1ab ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e0"),
	            0x1aaac3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e1"), whichKey ^ 0x1abc0b), 2);
	    _d_Thread.onVariableWrite(2, which);
	    _d_Thread.onStatementStart(653);
	    // Exit is reported here on the normal path and again in the catch, so every entry is
	    // paired with an exit. The catch rethrows, so the caller still receives the original
	    // Throwable.
	    _d_Thread.onMethodExit();
	} catch (Throwable e) {
	    _d_Thread.onMethodExit();
	    throw e;
	}
    }
}
