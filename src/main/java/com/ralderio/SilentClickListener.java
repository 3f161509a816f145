/*
 * Dialog button listener that does nothing on click beyond handing off to its $0$debug companion
 * when the ADRT flag is set. The stored LoginActivity is exposed only through _access$0. The
 * constructor prints a decoded literal when a probe returns a non-negative value.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.AdrtDebugFlags;

import android.content.DialogInterface;

import com.alibaba.fastjson.StringKeyHash;

import okhttp3.internal.http.HttpNameDecoder;

class SilentClickListener implements DialogInterface.OnClickListener {
    private static boolean adrt$enabled;
    private static final short[] decodeTable = {1084, 1072, 1074, 1137, 1075, 1068, 1137, 1079, 1062, 1084,
            1147, 1134, 1135, 1135, 1135, 1135, 1135, 1135, 1135, 1127};
    private final LoginActivity activity;

    // registers this class with the ADRT debugger under its encoded name
    static {
        int nameKey = StringKeyHash.hash((Object) "\u06df\u06e7\u06e4");
        ADRT.onClassLoad(92L, AdrtDebugFlags.decode(decodeTable,
                0x1ab340 ^ StringKeyHash.hash((Object) "\u06e2\u06e7\u06e5"),
                0x1ac190 ^ StringKeyHash.hash((Object) "\u06e6\u06e1\u06df"), nameKey ^ 0x1aa3a3));
    }

    SilentClickListener(LoginActivity activity) {
        this.activity = activity;
        if (HttpNameDecoder.probe() >= 0) {
            final String value = HexXorDecryptor.decrypt("89m");
            System.out.println(value);
        }
    }

    static LoginActivity _access$0(SilentClickListener listener) {
        return listener.activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            // No work follows the hand-off, so while the flag is false a click has no effect at
            // all.
            SilentClickListener$0$debug.onClick(this, dialog, which);
        }
    }
}
