/*
 * A click handler for a dialog button that keeps a reference to the owning MainActivityy. Its
 * onClick does not act on the dialog or the activity. It only passes the click to
 * DialogButtonListenerDebug when the debugger flag is set. The static initializer registers the
 * class with ADRT when the class loads, before any instance exists. outerOf gives static helpers
 * access to the held activity.
 */
package com.ralderio;

import adrt.ADRT;
import adrt._u6dfu6e4u6e3u6e8u6e8;

import android.content.DialogInterface;

import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;
import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

class DialogButtonListener implements DialogInterface.OnClickListener
{
    // Switched on by the debugger runtime.
    private static boolean adrt$enabled;
    private static final short[] encoded = {
        2853, 2857, 2859, 2920, 2858, 2869, 2920, 2827, 2855, 2863,
        2856, 2823, 2853, 2866, 2863, 2864, 2863, 2866, 2879, 2879,
        2914, 2935, 2934, 2934, 2934, 2934, 2934, 2934, 2935, 2934
    };
    /**
     * Assigned once in the constructor and never reassigned. outerOf is the only way code outside
     * the instance reads it.
     */
    private final MainActivityy outer;

    static
    {
        // Registers this class with the debugger runtime.
        int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e2");
        ADRT.onClassLoad(96L, _u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(encoded,
                0x1ac202 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e1"),
                0x1aa71f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06df\u06e1"), key ^ 0x1aa459));
    }

    DialogButtonListener(MainActivityy activity)
    {
        // The activity is stored before the conditional block runs, so outer is already set if
        // that block throws.
        this.outer = activity;
        if (_u6dfu6e4u6e3u6e8u6e8._ۣ۟ۨۡۤ() >= 0)
        {
            Long decoded = Long.decode(_u6dfu6e0u6e2u6e6u6e0._۟ۡ۠ۤۥ("6YJShBCs6FsBICH3oXo6G"));
            System.out.println(decoded);
        }
    }

    /**
     * A static accessor, so that a separate helper class such as the debug tracer can reach the
     * private outer field.
     */
    static MainActivityy outerOf(DialogButtonListener listener)
    {
        return listener.outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // The flag is a static boolean that defaults to false, so a normal run skips this branch.
        // Neither path in this method touches outer, dialog or which.
        if (adrt$enabled)
        {
            DialogButtonListenerDebug.onClick(this, dialog, which);
        }
        if (_u6dfu6e2u6e6u6e0u6e8.ۥۣ۠ۥ() <= 0)
        {
            double parsed = Double.parseDouble(_u6e2u6e3u6e3u6e1._۟ۢ۟۠ۥ("risePxLZpylcLBFLp"));
            System.out.println(parsed);
        }
    }
}
