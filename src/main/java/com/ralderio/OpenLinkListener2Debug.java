/*
 * Runs the same click work as the plain listener while reporting each step to the ADRT runtime
 * through one ADRTThread. It reports the receiver, the dialog and which parameters, the intent and
 * uri locals, and the start of each statement. Every local is declared to the runtime before it is
 * written, and each declare/write pair is given the same computed int. The finally block reports
 * the method exit on every path, including when startActivity throws.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e4u6e3u6e8u6e8;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;

public class OpenLinkListener2Debug {
    /**
     * This table is separate from OpenLinkListener2's table. Every helper call in onClick below
     * reads it, so its entries fix the reported strings and the action and URI that are used.
     */
    private static final short[] stringTable = {
            2959,
            2946,
            2954,
            2951,
            2948,
            2956,
            2978,
            2949,
            2975,
            2958,
            2969,
            2957,
            2954,
            2952,
            2958,
            1923,
            2140,
            2139,
            2113,
            2128,
            2139,
            2113,
            2428,
            2419,
            2425,
            2415,
            2418,
            2420,
            2425,
            2355,
            2420,
            2419,
            2409,
            2424,
            2419,
            2409,
            2355,
            2428,
            2430,
            2409,
            2420,
            2418,
            2419,
            2355,
            2379,
            2388,
            2392,
            2378,
            1924,
            1928,
            1929,
            1939,
            1922,
            1929,
            1939,
            1976,
            1938,
            1941,
            1931,
            1114,
            1094,
            1094,
            1090,
            1089,
            1032,
            1053,
            1053,
            1088,
            1111,
            1089,
            1052,
            1107,
            1104,
            1111,
            1115,
            1119,
            1052,
            1105,
            1116,
            1053,
            1107,
            1090,
            1115,
            1053,
            1091,
            1091,
            1053,
            1037,
            1091,
            1091,
            1039,
            1027,
            1034,
            1026,
            1026,
            1034,
            1025,
            1029,
            1027,
            1028,
    };

    // Same work as OpenLinkListener2.onClick, reporting each step to the ADRT debugger.
    public static final void onClick(OpenLinkListener2 listener, DialogInterface dialog, int which) {
        // The thread is obtained before the try, so if onMethodEnter itself fails, the finally
        // block never calls onMethodExit on an unset thread.
        ADRTThread $curThread = ADRT.onMethodEnter(4359965L ^ 0x428747L);
        try {
            $curThread.onThisAvailable(listener);

            // Each XOR-computed int here matches the one in the write that follows: 664821 ^
            // 0xa24f4 and 3386943 ^ 0x33ae3e both give 1. The pair for which gives 2 and 2.
            $curThread.onObjectVariableDeclare(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(stringTable, (0x1ac928 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e2")), (0x1abe0c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3\u06e1")), (u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e8") ^ 0x1ab5c2)), 664821 ^ 0xa24f4);
            $curThread.onVariableWrite(3386943 ^ 0x33ae3e, dialog);
            $curThread.onIntVariableDeclare(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(stringTable, (0x1ab2aa ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e5")), (0x1ac205 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e3")), (u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e0") ^ 0x1aacb6)), 9868005 ^ 0x9692e7);
            $curThread.onVariableWrite(1106579 ^ 0x10e291, which);
            // Each onStatementStart call precedes the code of the next step, and the last one
            // follows startActivity.
            $curThread.onStatementStart(8323473 ^ 0x7f00b2);

            // 1067496 ^ 0x1049ec and 4691290 ^ 0x47955e both give 4, which ties this declare to
            // the write right after the Intent is created. The uri pair below gives 5 and 5.
            $curThread.onObjectVariableDeclare(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(stringTable, (0x1ab2ec ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06df")), (0x1aba23 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2\u06e3")), (u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1") ^ 0xd48e)), 1067496 ^ 0x1049ec);
            Intent intent = new Intent();
            $curThread.onVariableWrite(4691290 ^ 0x47955e, intent);
            $curThread.onStatementStart(8674950 ^ 0x845fa2);
            intent.setAction(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(stringTable, (0x1ab2f3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e7")), (0x1ac9d8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e1")), (u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e4") ^ 0x1aa27d)));
            $curThread.onStatementStart(8526511 ^ 0x821b8a);

            $curThread.onObjectVariableDeclare(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(stringTable, (0x1ac5d3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e2")), (0x1ab355 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e4")), (u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e0") ^ 0x1ab9b8)), 215755 ^ 0x34ace);
            // Unlike the plain listener, this method keeps the parsed Uri in a local, so its value
            // can be reported before setData uses it.
            var uri = Uri.parse(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(stringTable, (0x1ac27d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e7")), (0x1ac185 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e8")), (u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e8") ^ 0x1aaeda)));
            $curThread.onVariableWrite(1153251 ^ 0x1198e6, uri);
            $curThread.onStatementStart(6070413 ^ 0x5ca1ab);
            intent.setData(uri);
            $curThread.onStatementStart(6550669 ^ 0x63f5aa);

            // This reads the listener's package-private activity field. An exception here skips
            // the final statement marker but still reaches onMethodExit.
            listener.activity.startActivity(intent);
            $curThread.onStatementStart(5677310 ^ 0x56a1d6);
        } finally {
            $curThread.onMethodExit();
        }
    }
}
