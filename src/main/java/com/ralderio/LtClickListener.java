/*
 * Click listener tied to one huayuci activity that calls its lt method on every click. Loading the
 * class registers it with the debugger. At click time adrt$enabled decides between the direct call
 * and the traced copy in LtClickListener$0$debug, which performs the same call.
 */
package com.ralderio;

import adrt.ADRT;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.view.View;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.u6e5u6e6u6e1u6e3;

class LtClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor; read by the debug class through _access$0.
     */
    private final huayuci activity;
    private static final short[] shortTable = {3274, 3270, 3268, 3207, 3269, 3290, 3207, 3265, 3292, 3272, 3280, 3292, 3274, 3264, 3213, 3224, 3225, 3225, 3225, 3225, 3225, 3225, 3225, 3225};
    private static boolean adrt$enabled = false;

    // Registers this class with the on-device debugger
    static {
        ADRT.onClassLoad(8024616L ^ 0x7a7272L, u6e5u6e6u6e1u6e3._ۣ۠ۢۧ(shortTable, 0x1ab245 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06df\u06e2"), 0x1aa7e0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e7\u06e0"), 0x1abe69 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e3\u06e1")));
    }

    LtClickListener(huayuci activity) {
        this.activity = activity;
        if (HexPairXorDecoder.getState() <= 0) {
            System.out.println(Long.decode(_u6dfu6e7u6e3u6e5u6e3._ۣ۟ۤۤۥ("6gQwerQW")));
        }
    }

    /**
     * Static accessor that exposes the private activity to LtClickListener$0$debug.
     */
    static huayuci _access$0(LtClickListener ltClickListener) {
        return ltClickListener.activity;
    }

    @Override
    public void onClick(View view) {
        // Static flag, false by default, so the direct call is the usual path and lt runs once per
        // click either way.
        if (adrt$enabled) {
            LtClickListener$0$debug.onClick(this, view);
        } else {
            this.activity.lt();
        }
    }
}
