package com.ralderio;

import android.content.DialogInterface;
import android.content.Intent;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;

/**
 * Dialog button listener that shares through a chooser, started from the outer MainActivityy.
 * Written from its debug twin, whose table holds the hidden texts.
 */
class MainActivityy$100000013 implements DialogInterface.OnClickListener {
    // Switched on by the debugger runtime.
    private static boolean adrt$enabled;
    private final MainActivityy activity;

    MainActivityy$100000013(MainActivityy activity) {
        this.activity = activity;
    }

    static MainActivityy _access$0(MainActivityy$100000013 _this) {
        return _this.activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            MainActivityy$100000013$0$debug.onClick(this, dialog, which);
        } else {
            short[] table = MainActivityy$100000013$0$debug.encodedShorts;
            Intent intent = new Intent();
            int actionKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e7");
            intent.setAction(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(table, 0xdc59 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6") ^ 0x6fc, actionKey ^ 0x1acd77));
            int typeKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06e5");
            intent.setType(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(table, 0x1ac8c5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e8"), 0x1ab675 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06df"), typeKey ^ 0x1abd7d));
            int firstExtraNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e4");
            String firstExtraName = _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(table, 0x1abea1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e1"), 0x1ab2d9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e3\u06e6"), firstExtraNameKey ^ 0x1ab965);
            int firstExtraValueKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06df");
            intent.putExtra(firstExtraName, _u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(table, 0x1ab2fe ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e5"), 0x1ac1a5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e3"), firstExtraValueKey ^ 0x1ac373));
            int secondExtraNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7\u06e6");
            String secondExtraName = _u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(table, 0x1ac1b5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06e6"), 0x1aabc6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e7"), secondExtraNameKey ^ 0x1ab770);
            int secondExtraValueKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06e2");
            intent.putExtra(secondExtraName, HexXorDecryptor.decode(table, 0xdc2b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0"), 0x1ab34a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e6"), secondExtraValueKey ^ 0x1ac495));
            int chooserTitleKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e0");
            Intent chooser = Intent.createChooser(intent, _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(table, 0x1ab6b6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e5"), 0x1ac8ce ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e3"), chooserTitleKey ^ 0x1aa491));
            activity.startActivity(chooser);
        }
    }
}
