package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e4u6e3u6e8u6e8;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

import uk.lgl.modmenu.UriDecoder;

public class FloatingModMenuService$100000004$0$debug {
    // Encoded string data, decoded slice by slice.
    private static final short[] keys = {
        1264, 1277, 1269, 1272, 1275, 1267, 835, 860, 861, 855,
        860, 1133, 1130, 1136, 1121, 1130, 1136, 2682, 2677, 2687,
        2665, 2676, 2674, 2687, 2613, 2674, 2677, 2671, 2686, 2677,
        2671, 2613, 2682, 2680, 2671, 2674, 2676, 2677, 2613, 2637,
        2642, 2654, 2636, 2963, 2975, 2974, 2948, 2965, 2974, 2948,
        2991, 2949, 2946, 2972, 566, 554, 554, 558, 557, 612,
        625, 625, 548, 573, 563, 616, 616, 616, 624, 565,
        555, 575, 567, 548, 566, 575, 560, 624, 573, 561,
        563, 625
    };

    public static final void onClick(FloatingModMenuService$100000004 obj, DialogInterface dialog, int which) {
        ADRTThread thread = ADRT.onMethodEnter(6693826L ^ 0x66239bL);
        try {
            thread.onThisAvailable(obj);
            int dialogNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e8\u06e6");
            thread.onObjectVariableDeclare(u6e5u6e7u6e0u6e0._ۣۣۦۢ(keys, 0xdc1e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df"), 0x1aabdf ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e1"), dialogNameKey ^ 0x1ac6f0), 9881225 ^ 0x96c688);
            thread.onVariableWrite(5115675 ^ 0x4e0f1a, dialog);
            int whichNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e7\u06e4");
            thread.onIntVariableDeclare(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(keys, 0x1ac244 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e3"), 0x1ac581 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e3\u06e0"), whichNameKey ^ 0x1ab9f5), 2032830 ^ 0x1f04bc);
            thread.onVariableWrite(8096068 ^ 0x7b8946, which);
            thread.onStatementStart(3954491 ^ 0x3c552a);
            int intentNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e5");
            thread.onObjectVariableDeclare(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(keys, 0xdc03 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8"), 0x1ab2d8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e0"), intentNameKey ^ 0xd866), 6983507 ^ 0x6a8f57);
            Intent intent = new Intent();
            thread.onVariableWrite(4912479 ^ 0x4af55b, intent);
            thread.onStatementStart(3076908 ^ 0x2ef13e);
            int actionKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e5\u06e4");
            intent.setAction(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(keys, 0x1ac230 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e6\u06e1"), 0x1ac197 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e8"), actionKey ^ 0x1ab098));
            thread.onStatementStart(2791388 ^ 0x2a95cf);
            int uriNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e8\u06e5");
            thread.onObjectVariableDeclare(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(keys, 0x1aa768 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1\u06e5"), 0x1aba00 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06e8"), uriNameKey ^ 0x1aa3ec), 4602301 ^ 0x4639b8);
            int uriKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2");
            Uri uri = Uri.parse(UriDecoder.decode(keys, 0x1abdb8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06df\u06e8"), 0x1abaff ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e7"), uriKey ^ 0xde1e));
            thread.onVariableWrite(9232695 ^ 0x8ce132, uri);
            thread.onStatementStart(7963151 ^ 0x79801b);
            intent.setData(uri);
            thread.onStatementStart(7317950 ^ 0x6fabab);
            obj.context.startActivity(intent);
            thread.onStatementStart(3813304 ^ 0x3a2dae);
            FloatingModMenuService.dialog1(obj.context);
            thread.onStatementStart(9098339 ^ 0x8ad67a);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
        if (_u6dfu6e7u6e8u6e1._۟ۦۤۤۡ() <= 0) {
            long l = Long.parseLong(_u6e2u6dfu6e2u6e6._ۣۨ۟ۥ("N2eR0868KgVDBHIhzLU5OmJSu"));
            System.out.println(l);
        }
    }
}
