package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;

import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6dfu6e0u6e3u6dfu6e8;

import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;

class FloatingModMenuService$100000003 implements DialogInterface.OnClickListener {
    // When set, clicks go through the traced debug variant.
    private static boolean adrt$enabled;
    // Encoded string data, decoded slice by slice.
    private static final short[] keys = {
        2846, 2834, 2832, 2899, 2833, 2830, 2899, 2875, 2833, 2834,
        2844, 2825, 2836, 2835, 2842, 2864, 2834, 2841, 2864, 2840,
        2835, 2824, 2862, 2840, 2831, 2827, 2836, 2846, 2840, 2905,
        2892, 2893, 2893, 2893, 2893, 2893, 2893, 2893, 2894
    };

    static {
        int classNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e7");
        ADRT.onClassLoad(
            4406717L ^ 0x433de4L,
            _u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(
                keys,
                0x1aaf42 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e6"),
                0x1ab33c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e6\u06df"),
                classNameKey ^ 0x1acaf1));
    }

    FloatingModMenuService$100000003() {
        if (_u6dfu6e0u6e3u6dfu6e8._۟۠ۢ۟۠() <= 0) {
            int x = Integer.parseInt(_u6dfu6e6u6e1u6dfu6e6.ۥۣۨۡ("xszT9"));
            System.out.println(x);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            FloatingModMenuService$100000003$0$debug.onClick(this, dialog, which);
        } else {
            dialog.dismiss();
            System.exit(4442198 ^ 0x43c857);
        }
        if (_u6e8u6e4u6e3u6e0._۟ۦ۠ۢ۠() <= 0) {
            long l = Long.parseLong(_u6dfu6e2u6e6u6e0u6e8._۟۠۟ۤ۟("1HRgW"));
            System.out.println(l);
        }
    }
}
