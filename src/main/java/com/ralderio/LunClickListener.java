/*
 * Binds a huayuci activity to a view click and forwards each click to the activity's lun method.
 * The static initializer registers the class with the debugger on load. onClick then branches on
 * adrt$enabled, either calling lun directly or delegating to LunClickListener$0$debug, which wraps
 * the identical call in trace events.
 */
package com.ralderio;

import adrt.ADRT;

import android.view.View;

import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

class LunClickListener implements View.OnClickListener {
    /**
     * Final reference set by the constructor; it is the only instance state a click reads.
     */
    private final huayuci activity;
    private static final short[] shortTable = {2800, 2812, 2814, 2749, 2815, 2784, 2749, 2811, 2790, 2802, 2794, 2790, 2800, 2810, 2743, 2722, 2723, 2723, 2723, 2723, 2723, 2723, 2723, 2722};
    private static boolean adrt$enabled = false;

    // Registers this class with the on-device debugger
    static {
        ADRT.onClassLoad(471381L ^ 0x7310fL, u6e5u6e7u6e0u6e0._ۣۣۦۢ(shortTable, 0x1aba60 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e4\u06e0"), 0x1ac9db ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e7\u06e2"), 0x1acff8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e2\u06e6")));
    }

    LunClickListener(huayuci activity) {
        this.activity = activity;
        if (_u6dfu6e4u6e1u6e7u6df._ۨۤۤۡ() <= 0) {
            System.out.println(Long.parseLong(_u6dfu6e6u6e1u6e8u6e0._ۣۣۢۨ("168y5rwxbv0Ba26zIy4IfYX")));
        }
    }

    /**
     * Lets the debug class read the private activity.
     */
    static huayuci _access$0(LunClickListener lunClickListener) {
        return lunClickListener.activity;
    }

    @Override
    public void onClick(View view) {
        // When true, the traced path replaces the direct call rather than adding to it, so lun
        // runs once per click either way.
        if (adrt$enabled) {
            LunClickListener$0$debug.onClick(this, view);
        } else {
            this.activity.lun();
        }
    }
}
