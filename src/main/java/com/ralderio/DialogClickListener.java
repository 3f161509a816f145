/*
 * Click listener bound to one huayuci activity that asks it to show a dialog on each click. The
 * activity is fixed at construction. The static block registers the class with the debugger before
 * any instance exists. On a click, onClick either makes the call directly or, when the static
 * adrt$enabled flag is true, hands itself to DialogClickListener$0$debug, which traces the same
 * call.
 */
package com.ralderio;

import adrt.ADRT;
import adrt._u6dfu6e4u6e3u6e8u6e8;

import android.view.View;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

class DialogClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never null-checked, so a null activity only fails on the
     * first click.
     */
    private final huayuci activity;
    private static final short[] shortTable = {2446, 2434, 2432, 2499, 2433, 2462, 2499, 2437, 2456, 2444, 2452, 2456, 2446, 2436, 2505, 2524, 2525, 2525, 2525, 2525, 2525, 2525, 2525, 2526};
    private static boolean adrt$enabled = false;

    // Registers this class with the on-device debugger
    static {
        ADRT.onClassLoad(4236399L ^ 0x40a435L, _u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(shortTable, 0x1abda8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e0\u06e3"), 0x1abe3a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e4\u06e1"), 0x1abef7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e8\u06df")));
    }

    DialogClickListener(huayuci activity) {
        this.activity = activity;
        if (_u6dfu6e3u6e4u6e6u6df._ۣۤۧۨ() <= 0) {
            System.out.println(Float.valueOf(HexXorDecryptor.decrypt("OcFs4")));
        }
    }

    /**
     * Static accessor so the separate debug class can reach the private activity field.
     */
    static huayuci _access$0(DialogClickListener dialogClickListener) {
        return dialogClickListener.activity;
    }

    @Override
    public void onClick(View view) {
        // The flag starts false, so by default the direct branch runs. When it is true, the traced
        // path replaces the direct call rather than adding to it.
        if (adrt$enabled) {
            DialogClickListener$0$debug.onClick(this, view);
        } else {
            this.activity.ashowDialog();
        }
        if (_u6dfu6e5u6dfu6e6u6e5._۟ۥۡۧۢ() >= 0) {
            System.out.println(Integer.parseInt(_u6dfu6e4u6e3u6e8u6e8.ۦۨۦ("GK4JR7cICmvOAze")));
        }
    }
}
