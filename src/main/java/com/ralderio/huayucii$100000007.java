package com.ralderio;

import adrt._u6dfu6e4u6e3u6e8u6e8;

import android.content.DialogInterface;
import android.content.Intent;

import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

import okio._u6dfu6e3u6e7u6e2u6e7;

/**
 * The share button of huayucii's dialog (ShareClickListener in huayucii$0$debug): opens a share
 * chooser. Its strings come from the twin's table.
 */
class huayucii$100000007 implements DialogInterface.OnClickListener {
    private final huayucii this$0;

    huayucii$100000007(huayucii this$0) {
        this.this$0 = this$0;
    }

    static huayucii _access$0(huayucii$100000007 listener) {
        return listener.this$0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            huayucii$100000007$0$debug.onClick(this, dialog, which);
            return;
        }
        short[] table = huayucii$100000007$0$debug.encodedStrings;
        Intent intent = new Intent();
        int actionKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e7");
        intent.setAction(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(table,
                0x1abac5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e2"),
                0x1ac553 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e3"), actionKey ^ 0x1aae05));
        int typeKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0\u06df");
        intent.setType(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(table,
                0x1ab354 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e7"),
                0x1aa769 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2\u06e6"), typeKey ^ 0x1ab77c));
        int extraKeyKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06df\u06e5");
        String extraKey = _u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(table,
                0x1ab6c2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e7\u06e1"),
                0x1aa787 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4\u06e0"), extraKeyKey ^ 0x1aa182);
        int extraValueKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e7");
        intent.putExtra(extraKey, _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(table,
                0x1ab2fd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e6"),
                0x1aa7f9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e3"), extraValueKey ^ 0x1aaa6f));
        int secondExtraKeyKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e6\u06e0");
        String secondExtraKey = _u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(table,
                0x1ab2ff ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e2"),
                0x1abe87 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e1"), secondExtraKeyKey ^ 0x1ab132);
        int secondExtraValueKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e6");
        intent.putExtra(secondExtraKey, _u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(table,
                0xdceb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e2"),
                0x1ac943 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e3"), secondExtraValueKey ^ 0x1abcde));
        int chooserTitleKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e3");
        this$0.startActivity(Intent.createChooser(intent,
                ShortStringDecoder.decode(table, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0") ^ 0x65f,
                0x1ab645 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e5"), chooserTitleKey ^ 0x1acc48)));
    }

    private static boolean adrt$enabled = false;
}
