/*
 * Shows a short message and closes the login activity when a dialog button is clicked, while
 * reporting each step to the ADRT tracker. It mirrors ExitDialogListener.onClick and is called
 * from it when that class's adrt$enabled flag is set. Every text it uses is decoded from
 * encodedStrings at the point of use.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.widget.Toast;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;

public class ExitDialogListener$0$debug {
    /**
     * Static, with the listener passed in as _this, so it reads the activity through
     * ExitDialogListener.getLoginActivity rather than the private field.
     */
    public static final void onClick(final ExitDialogListener _this, final DialogInterface dialog, final int which){
        // Registers entry with ADRT and returns the thread handle that every later report in this
        // method goes through.
        ADRTThread thread = ADRT.onMethodEnter(0x1e3627L ^ 0x1e367bL);
        try {
            thread.onThisAvailable(_this);
            // Declares the first parameter to the tracker under a name decoded from
            // encodedStrings; the next line records the actual dialog value.
            thread.onObjectVariableDeclare(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ( encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e1\u06e7\u06e1" ) ^ 0x1aaf7b, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e6\u06e4\u06df" ) ^ 0x1ac1ee, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e5\u06e8\u06e6" ) ^ 0x1abcce ), 0x7a0c70 ^ 0x7a0c71);
            thread.onVariableWrite(0x892b5a ^ 0x892b5b, dialog);
            thread.onIntVariableDeclare(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ( encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e0\u06e0\u06e6" ) ^ 0x1aaae9, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e7\u06e0" ) ^ 0xdcd8, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e0\u06df\u06e6" ) ^ 0x1aab48 ), 0x5d2e35 ^ 0x5d2e37);
            thread.onVariableWrite(0x8ce9dd ^ 0x8ce9df, which);
            // Each onStatementStart call marks the following statement before it runs, so the
            // tracker sees toast, finish and return in order.
            thread.onStatementStart(0x547d69 ^ 0x547f61);
            // The toast must be shown before finish() on the next statement, while the activity is
            // still in use as its context.
            Toast.makeText(ExitDialogListener.getLoginActivity(_this), _u6dfu6e7u6e8u6e1._۟ۥۥۨۡ( encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e8\u06e2\u06e5" ) ^ 0x1ac93b, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06df\u06e4\u06e8" ) ^ 0x1aa7ac, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e2\u06e4\u06e1" ) ^ 0x1ab543 ), Toast.LENGTH_SHORT).show();
            thread.onStatementStart(0x10fd33 ^ 0x10ff3a);
            ExitDialogListener.getLoginActivity(_this).finish();
            thread.onStatementStart(0x9fd0 ^ 0x9dda);
            return;
        }
        finally {
            // Sits in finally so the exit is reported even if the toast or finish throws, keeping
            // ADRT's enter and exit calls paired.
            thread.onMethodExit();
        }
    }

    // encoded string data
    private static final short[] encodedStrings = {
        521, 516, 524, 513, 514, 522, 548, 515, 537, 520, 543, 523, 524, 526, 520, 486,
        -29589, 21859, 32680, 20691, 27044, 26003, 23023, -28675, -1891, 21394, 24576, -31114, -28720, 26083, 25945
    };
}
