package com.ralderio;

import android.content.DialogInterface;
import android.content.Intent;

import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;

import okio._u6dfu6e3u6e7u6e2u6e7;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

/**
 * Debug twin of ShareDialogListener.onClick: the same share chooser, from the listener's table.
 */
public class ShareDialogListener$0$debug {
    public static final void onClick(ShareDialogListener _this, DialogInterface dialog, int which) {
        Intent intent = new Intent();
        intent.setAction( _u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ( ShareDialogListener.encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e3\u06e1\u06e4" ) ^ 0x1ab652, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e3\u06e8\u06e8" ) ^ 0x1ab739, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e6\u06e5\u06e2" ) ^ 0x1ac3db ) );
        intent.setType( _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ( ShareDialogListener.encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e5\u06e7\u06e8" ) ^ 0x1abea8, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e4\u06e0\u06df" ) ^ 0x1ab9e9, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e8\u06e4\u06e1" ) ^ 0x1acffc ) );
        intent.putExtra( _u6e2u6e3u6e3u6e1._۟ۡۤۢۢ( ShareDialogListener.encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e7\u06e8\u06e6" ) ^ 0x1ac61d, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e2\u06df\u06e7" ) ^ 0x1ab256, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06df\u06df\u06e0" ) ^ 0x1aa424 ), _u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ( ShareDialogListener.encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e4\u06e5\u06e3" ) ^ 0x1abad6, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e3\u06e5\u06e3" ) ^ 0x1ab6c3, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06df\u06df\u06e1" ) ^ 0x1aa1b9 ) );
        intent.putExtra( EncodedTextReader.read( ShareDialogListener.encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e3\u06e0\u06e4" ) ^ 0x1ab671, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e2\u06e5\u06e3" ) ^ 0x1ab319, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e5\u06df\u06e4" ) ^ 0x1ab6fb ), _u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ( ShareDialogListener.encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e0\u06e3\u06e2" ) ^ 0x1aab50, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e0\u06e0\u06e3" ) ^ 0x1aaaaa, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06df\u06e7\u06e2" ) ^ 0x1aae32 ) );
        Intent shareIntent = Intent.createChooser( intent, _u6e8u6e3u6e7u6e4._ۧۤ۟ۥ( ShareDialogListener.encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06df\u06e5\u06e8" ) ^ 0x1aa77a, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06df\u06e3\u06e4" ) ^ 0x1aa782, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e7\u06df\u06e6" ) ^ 0x1ac299 ) );
        ShareDialogListener.getLoginActivity(_this).startActivity(shareIntent);
    }
}
