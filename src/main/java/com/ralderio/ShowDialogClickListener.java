/*
 * A view click handler that opens a dialog by calling ashowDialog on the MainActivityy passed to
 * its constructor. The debugger flag sends the click to ShowDialogClickListenerDebug instead. That
 * helper reaches the same activity through outerOf and makes the same call inside trace reports.
 * The static initializer registers the class with ADRT when it loads.
 */
package com.ralderio;

import adrt.ADRT;

import android.view.View;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

class ShowDialogClickListener implements View.OnClickListener
{
    // Switched on by the debugger runtime.
    private static boolean adrt$enabled;
    private static final short[] encoded = {
        2551, 2555, 2553, 2490, 2552, 2535, 2490, 2521, 2549, 2557,
        2554, 2517, 2551, 2528, 2557, 2530, 2557, 2528, 2541, 2541,
        2480, 2469, 2468, 2468, 2468, 2468, 2468, 2468, 2468, 2477
    };
    /**
     * Assigned once in the constructor, and read both here in onClick and through outerOf by the
     * debug helper.
     */
    private final MainActivityy outer;

    static
    {
        // Registers this class with the debugger runtime.
        int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8");
        ADRT.onClassLoad(96L, _u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(encoded,
                0x1abd8a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06df\u06e4"),
                0x1ac5fc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e1"), key ^ 0xd5f1));
    }

    ShowDialogClickListener(MainActivityy activity)
    {
        this.outer = activity;
        if (NumberSource.value() <= 0)
        {
            Float value = Float.valueOf(TextSource.transform("IpAHTZztCEGVQ9JU"));
            System.out.println(value);
        }
    }

    /**
     * ShowDialogClickListenerDebug uses this to call ashowDialog, because it is a separate static
     * class without access to the private field.
     */
    static MainActivityy outerOf(ShowDialogClickListener listener)
    {
        return listener.outer;
    }

    @Override
    public void onClick(View v) {
        // Each branch leads to exactly one ashowDialog call, either directly here or through the
        // debug helper.
        if (adrt$enabled) {
            ShowDialogClickListenerDebug.onClick(this, v);
        } else {
            outer.ashowDialog();
        }
    }
}
