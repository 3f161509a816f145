/*
 * Dialog button listener that holds a LoginActivity but never acts on it directly. On click it
 * defers to LongDecodeClickListener$0$debug when the ADRT flag is set. Then, if a probe returns a
 * non-negative value, it parses a decoded literal as a Long and prints it. The constructor does
 * the same with a Float, but its probe condition is reversed to a non-positive result.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;

import com.alibaba.fastjson.StringKeyHash;
import com.alibaba.fastjson.StringLiteralDecoder;
import com.alibaba.fastjson.util.CounterProbe;
import com.alibaba.fastjson.util.NameDecoder;

import okhttp3.internal.connection.FloatLiteralDecoder;
import okhttp3.internal.tls.FloatStringDecoder;

class LongDecodeClickListener implements DialogInterface.OnClickListener {
    private static boolean adrt$enabled;
    private static final short[] decodeTable = {1777, 1789, 1791, 1724, 1790, 1761, 1724, 1786, 1771, 1777,
            1718, 1699, 1698, 1698, 1698, 1698, 1698, 1698, 1698, 1700};
    private final LoginActivity activity;

    // registers this class with the ADRT debugger under its encoded name
    static {
        int nameKey = StringKeyHash.hash((Object) "\u06e4\u06e6\u06e8");
        ADRT.onClassLoad(92L, NameDecoder.decode(decodeTable,
                0x1aba86 ^ StringKeyHash.hash((Object) "\u06e4\u06e5\u06e7"),
                0x1ab68b ^ StringKeyHash.hash((Object) "\u06e3\u06e4\u06e0"), nameKey ^ 0x1abc34));
    }

    LongDecodeClickListener(LoginActivity activity) {
        this.activity = activity;
        if (CounterProbe.probe() <= 0) {
            final Float value = Float.valueOf(FloatStringDecoder.decode("sJtqR5dO"));
            System.out.println(value);
        }
    }

    static LoginActivity _access$0(LongDecodeClickListener listener) {
        return listener.activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            LongDecodeClickListener$0$debug.onClick(this, dialog, which);
        }
        if (FloatLiteralDecoder.probe() >= 0) {
            // Long.decode accepts decimal, 0x, 0X or # hex, and leading-0 octal text, each with an
            // optional sign. Any other text makes it throw NumberFormatException, which would
            // propagate out of onClick.
            final Long value = Long.decode(StringLiteralDecoder.decode("lyWEvIYOUdTZEb0RGybv2EKXicCWJ"));
            System.out.println(value);
        }
    }
}
