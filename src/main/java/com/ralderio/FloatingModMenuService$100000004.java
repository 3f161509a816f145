package com.ralderio;

import adrt.ADRT;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;

import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;

class FloatingModMenuService$100000004
        implements DialogInterface.OnClickListener {

    final Context context;

    FloatingModMenuService$100000004(Context context){
        {
            this.context = context;

        }
        if (_u6e2u6e3u6e3u6e1._ۧۨۡۥ() >= 0) {
            System.out.println(Double.valueOf(_u6e2u6e3u6e3u6e1._۟ۢ۟۠ۥ("0aFC94N")));
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if(adrt$enabled) {
            com.ralderio.FloatingModMenuService$100000004$0$debug.onClick(this, dialog, which);
        } else {
            Intent intent = new Intent();
            int actionKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e8\u06e1");
            intent.setAction(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(FloatingModMenuService$100000004.table, 0x1aaaef ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e0\u06df\u06e7"), 0x1abd94 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e5\u06df\u06e8"), actionKey ^ 0xdd49));
            int uriKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e6\u06e7\u06e5");
            intent.setData(Uri.parse(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(FloatingModMenuService$100000004.table, 0x1ac964 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e8\u06e2\u06df"), 0x1ab73f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e3\u06e8\u06e8"), uriKey ^ 0x1ac805)));
            context.startActivity(intent);
            com.ralderio.FloatingModMenuService.dialog1(context);

        }
    }
    // Encoded string data
    private static final short[] table = new short[]{ 3079,3083,3081,3146,3080,3095,3146,3106,3080,3083,3077,3088,3085,3082,3075,3113,3083,3072,3113,3073,3082,3089,3127,3073,3094,3090,3085,3079,3073,3136,3157,3156,3156,3156,3156,3156,3156,3156,3152,465,478,468,450,479,473,468,414,473,478,452,469,478,452,414,465,467,452,473,479,478,414,486,505,501,487,2601,2613,2613,2609,2610,2683,2670,2670,2619,2594,2604,2679,2679,2679,2671,2602,2612,2592,2600,2619,2601,2592,2607,2671,2594,2606,2604,2670 };

    private static boolean adrt$enabled = false;
    static {
        int classKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e2\u06e0\u06e7");
        ADRT.onClassLoad(9409533L ^ 0x8f93a4L, ShortTextDecoder.decodeText(table, 0x1ac947 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e8\u06e3\u06e2"), 0x1aabbe ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e0\u06e6\u06df"), classKey ^ 0x1abe0d));
    }
}
