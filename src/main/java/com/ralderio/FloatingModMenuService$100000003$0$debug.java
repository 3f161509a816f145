package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

public class FloatingModMenuService$100000003$0$debug {
    // Encoded string data, decoded slice by slice.
    private static final short[] keys = {
        2597, 2600, 2592, 2605, 2606, 2598, 2356, 2347, 2346, 2336,
        2347
    };

    public static final void onClick(FloatingModMenuService$100000003 obj, DialogInterface dialog, int which) {
        ADRTThread thread = ADRT.onMethodEnter(1945254L ^ 0x1daeffL);
        try {
            thread.onThisAvailable(obj);
            int dialogNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e8\u06e1");
            thread.onObjectVariableDeclare(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(keys, 0x1aa79d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4\u06e2"), 0x1ac245 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e4"), dialogNameKey ^ 0x1ac81e), 674466 ^ 0xa4aa3);
            thread.onVariableWrite(1096406 ^ 0x10bad7, dialog);
            int whichNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8\u06e6");
            thread.onIntVariableDeclare(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(keys, 0x1ac601 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e7"), 0x1aab59 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e0"), whichNameKey ^ 0x1abe62), 7162046 ^ 0x6d48bc);
            thread.onVariableWrite(8395826 ^ 0x801c30, which);
            thread.onStatementStart(7175479 ^ 0x6d7f32);
            dialog.dismiss();
            thread.onStatementStart(2847670 ^ 0x2b71b0);
            System.exit(5916703 ^ 0x5a481e);
            thread.onStatementStart(8941509 ^ 0x886dcf);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
        if (_u6e0u6e1u6e4u6df._ۨۢۡ۟() >= 0) {
            Double x = Double.valueOf(_u6e8u6e3u6e7u6e4._ۣۣ۟ۢۥ("jW0yWOkTRZuxXaKsEuCHzNk"));
            System.out.println(x);
        }
    }
}
