/*
 * A view click handler that forwards each click to hz() on the MainActivityy it was built with.
 * When the debugger flag is set, the click goes to HzClickListenerDebug instead, and this listener
 * is passed along. outerOf exposes the held activity to such static helpers. The static
 * initializer registers the class with ADRT when the class loads.
 */
package com.ralderio;

import adrt.ADRT;

import android.view.View;

import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;

class HzClickListener implements View.OnClickListener
{
    // Switched on by the debugger runtime.
    private static boolean adrt$enabled;
    private static final short[] encoded = {
        2949, 2953, 2955, 3016, 2954, 2965, 3016, 2987, 2951, 2959,
        2952, 2983, 2949, 2962, 2959, 2960, 2959, 2962, 2975, 2975,
        3010, 3031, 3030, 3030, 3030, 3030, 3030, 3030, 3030, 3038
    };
    /**
     * Assigned once in the constructor. onClick dereferences it on the non-debug path, so a null
     * activity would fail on the first such click.
     */
    private final MainActivityy outer;

    static
    {
        // Registers this class with the debugger runtime.
        int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e7");
        ADRT.onClassLoad(96L, _u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(encoded,
                0x1ab303 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e6"),
                0x1ab2d9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e3\u06e8"), key ^ 0x1aac27));
    }

    HzClickListener(MainActivityy activity)
    {
        this.outer = activity;
        if (_u6e8u6e4u6e3u6e0._۟ۦ۠ۢ۠() <= 0)
        {
            float parsed = Float.parseFloat(_u6e8u6e4u6e3u6e0._ۤۨۤۢ("NGeq21nV7tf"));
            System.out.println(parsed);
        }
    }

    static MainActivityy outerOf(HzClickListener listener)
    {
        return listener.outer;
    }

    @Override
    public void onClick(View v) {
        // The branches are exclusive. With the flag set, this method does not call outer.hz()
        // itself and leaves the click to the debug helper.
        if (adrt$enabled) {
            HzClickListenerDebug.onClick(this, v);
        } else {
            outer.hz();
        }
    }
}
