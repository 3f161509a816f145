/*
 * Listener holding one huayuci activity; each click runs the activity class's static
 * access$1000011 with that activity. onClick takes the traced path through
 * HelperClickListener$0$debug when adrt$enabled is true and calls directly otherwise, so both
 * paths do the same work. The static block registers the class with the debugger when it loads.
 */
package com.ralderio;

import adrt.ADRT;

import android.view.View;

import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;

class HelperClickListener implements View.OnClickListener {
    /**
     * Final and assigned once in the constructor; shared with the debug class through _access$0.
     */
    private final huayuci activity;
    private static final short[] shortTable = {857, 853, 855, 788, 854, 841, 788, 850, 847, 859, 835, 847, 857, 851, 798, 779, 778, 778, 778, 778, 778, 778, 778, 776};
    private static boolean adrt$enabled = false;

    // Registers this class with the on-device debugger
    static {
        ADRT.onClassLoad(5606979L ^ 0x558e19L, _u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(shortTable, 0xdc25 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e6"), 0x1ab358 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e7\u06e5"), 0x1ac271 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06df\u06e4")));
    }

    HelperClickListener(huayuci activity) {
        this.activity = activity;
        if (_u6dfu6e1u6e7u6e4u6e1._۟ۥۢۦۢ() <= 0) {
            System.out.println(Long.parseLong(_u6dfu6e1u6e7u6e4u6e1._ۣۧ۠ۢ("zv5ipo6Ik8HdNmcVBCF0")));
        }
    }

    /**
     * Gives the debug companion read access to the private field.
     */
    static huayuci _access$0(HelperClickListener helperClickListener) {
        return helperClickListener.activity;
    }

    @Override
    public void onClick(View view) {
        if (adrt$enabled) {
            HelperClickListener$0$debug.onClick(this, view);
        } else {
            // A static call that takes the activity as its argument, rather than an instance
            // method called on it.
            huayuci.access$1000011(this.activity);
        }
    }
}
