/*
 * Dialog button listener bound to a LoginActivity. On click it hands off to its $0$debug companion
 * when the ADRT flag is set, and otherwise does nothing with the activity or the dialog. Apart
 * from that hand-off, the constructor and onClick only print a decoded literal when a probe call
 * returns a non-negative value.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;

import com.alibaba.fastjson.StringKeyHash;

import okhttp3.internal.http.HttpNameDecoder;

import okio.IntegerLiteralDecoder;

class DoubleDecodeClickListener implements DialogInterface.OnClickListener {
    /**
     * This flag is not assigned within this class, so it keeps its default of false. While it is
     * false, onClick skips the debug hand-off.
     */
    private static boolean adrt$enabled;
    private static final short[] decodeTable = {2259, 2271, 2269, 2206, 2268, 2243, 2206, 2264, 2249, 2259,
            2196, 2177, 2176, 2176, 2176, 2176, 2176, 2176, 2176, 2185};
    private final LoginActivity activity;

    // registers this class with the ADRT debugger under its encoded name
    static {
        int nameKey = StringKeyHash.hash((Object) "\u06e8\u06e6\u06e0");
        ADRT.onClassLoad(92L, HttpNameDecoder.decode(decodeTable,
                0x1ac8ef ^ StringKeyHash.hash((Object) "\u06e8\u06e0\u06e7"),
                0x1ac1d7 ^ StringKeyHash.hash((Object) "\u06e6\u06e3\u06e0"), nameKey ^ 0x1ac112));
    }

    DoubleDecodeClickListener(LoginActivity activity) {
        this.activity = activity;
        if (StringKeyHash.probe() >= 0) {
            final float value = Float.parseFloat(HexPairXorDecoder.decodeHexPairsXor("sLH6sxaYMiYDWvimNZAvkJjky0"));
            System.out.println(value);
        }
    }

    /**
     * Returns the private activity field to code elsewhere in the package. There is no check for a
     * null listener, so passing null throws NullPointerException.
     */
    static LoginActivity _access$0(DoubleDecodeClickListener listener) {
        return listener.activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            DoubleDecodeClickListener$0$debug.onClick(this, dialog, which);
        }
        if (StringKeyHash.probe() >= 0) {
            final Double value = Double.valueOf(IntegerLiteralDecoder.decode("IIA0Vc65KMGI"));
            System.out.println(value);
        }
    }
}
