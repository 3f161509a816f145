package com.ralderio;

import adrt._u6dfu6e4u6e3u6e8u6e8;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

import okio._u6dfu6e3u6e7u6e2u6e7;

/**
 * Dialog button listener for the update-file check: a toast, then for each of two files a toast,
 * and an exit when the file is there. Written from its debug twin, whose table holds the hidden
 * texts; the first file is the one handed in.
 */
class MainActivityy$100000000 implements DialogInterface.OnClickListener {
    // Switched on by the debugger runtime.
    private static boolean adrt$enabled;
    final Context val$context;
    final String val$更新;

    MainActivityy$100000000(Context context, String 更新) {
        val$context = context;
        val$更新 = 更新;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            MainActivityy$100000000$0$debug.onClick(this, dialog, which);
        } else {
            short[] table = MainActivityy$100000000$0$debug.encodedStrings;
            Toast.makeText(val$context, _u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(table, 0x1abe53 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e3"), 0x1ab6c9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e5\u06e6"), 0x1aa169 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2\u06e2")), Toast.LENGTH_SHORT).show();
            if (!MainActivityy.fileIsExists(val$更新)) {
                Toast.makeText(val$context, new StringBuffer().append(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(table, 0x1aae9e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df\u06e1"), 0x1aabdc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e0"), 0x1ac371 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e3"))).append(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(table, 0x1aab65 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e7"), 0x1ac602 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e6"), 0x1aa36b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e0"))).toString(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(val$context, new StringBuffer().append(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(table, 0x1aba07 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06e6"), 0x1ac985 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5\u06e0"), 0x1aab80 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e2"))).append(_u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(table, 0x1ac1c3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e0"), 0x1ac555 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e0"), 0x1aa89f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06df"))).toString(), Toast.LENGTH_SHORT).show();
                System.exit(1);
                System.exit(0);
            }
            if (!MainActivityy.fileIsExists(ShortTableDecoder.decode(table, 0x1abd88 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0\u06e8"), 0x1aaaf7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e4"), 0x1aa83d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06e8")))) {
                Toast.makeText(val$context, new StringBuffer().append(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(table, 0x1ac9d9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e1"), 0x1ab263 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e0\u06e5"), 0x1ab9ae ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e0"))).append(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(table, 0x1ac932 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e7"), 0x1aaea7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e2"), 0x1aaa27 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e8"))).toString(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(val$context, new StringBuffer().append(HexXorDecryptor.decode(table, 0x1abdde ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06df\u06e1"), 0x1aa75a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2\u06df"), 0xd026 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7"))).append(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(table, 0x1ab639 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e5"), 0x1abab6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e6\u06e7"), 0x1ab825 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2\u06e6"))).toString(), Toast.LENGTH_SHORT).show();
                System.exit(1);
                System.exit(0);
            }
        }
    }
}
