package com.ralderio;

import adrt.ADRT;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;

class FloatingModMenuService$100000005
        implements DialogInterface.OnClickListener {

    final Context context;

    FloatingModMenuService$100000005(Context context){
        {
            this.context = context;

        }
        if (_u6dfu6e7u6e3u6e5u6e3._ۨۤ۟ۥ() <= 0) {
            System.out.println(Integer.valueOf(_u6dfu6e4u6e7u6e5u6df._ۣ۟ۧۤۧ("PmCfUJkqcBHCko5n3Sqn3Ot3MPeiu")));
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if(adrt$enabled) {
            com.ralderio.FloatingModMenuService$100000005$0$debug.onClick(this, dialog, which);
        } else {
            int textKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e2\u06e7\u06e1");
            Toast.makeText(context, ShortTableDecoder.decodeTable(FloatingModMenuService$100000005.table, 0x1ab24e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e2\u06e0\u06e7"), 0x1aabcd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e0\u06e7\u06e8"), textKey ^ 0x1ab83d), Toast.LENGTH_SHORT).show();
        }
    }
    // Encoded string data
    private static final short[] table = new short[]{ 453,457,459,392,458,469,392,480,458,457,455,466,463,456,449,491,457,450,491,451,456,467,501,451,468,464,463,453,451,386,407,406,406,406,406,406,406,406,403,11365,-2802,-32522,23038,29493,23630,25913,26894,21874,-31904,11365,-2802 };

    private static boolean adrt$enabled = false;
    static {
        int classKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06df\u06e5");
        ADRT.onClassLoad(162706L ^ 0x27bcbL, _u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(table, 0x1aba60 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e4\u06e4\u06e0"), 0xdce5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e6\u06e8"), classKey ^ 0xda40));
    }
}
