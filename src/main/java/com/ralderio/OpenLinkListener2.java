/*
 * Handles a dialog button click by building an Intent whose action and data come from helper calls
 * over the class's short table, then asking the held activity to start it. When the static flag
 * adrt$enabled is true, the click goes to OpenLinkListener2Debug.onClick instead, and nothing else
 * runs here. The static initializer runs once when the class loads, before any instance exists. It
 * hands a computed id and a helper-produced string to ADRT.onClassLoad.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;

class OpenLinkListener2 implements DialogInterface.OnClickListener {

    /**
     * Only onClick and OpenLinkListener2Debug read this, to call startActivity. A null activity
     * makes the first click throw NullPointerException.
     */
    final huayuci activity;

    OpenLinkListener2(huayuci activity) {
        this.activity = activity;
        // The print happens only when the helper returns zero or more. Integer.decode accepts
        // decimal, 0x or # hex, and leading-zero octal text. Any other text makes it throw
        // NumberFormatException, which aborts construction.
        if (_u6e2u6dfu6e2u6e6._۟ۧۦۨۥ() >= 0) {
            Integer value = Integer.decode(_u6dfu6e4u6e7u6e5u6df._ۣ۟ۧۤۧ("vBJAajmLLsD"));
            System.out.println(value);
        }
    }

    // Set by the ADRT debugger runtime; routes clicks to the instrumented variant.
    private static boolean adrt$enabled;
    /**
     * Every helper call in this class receives this whole array, together with three ints computed
     * by XOR at the call site. Editing any entry changes what those calls return.
     */
    private static final short[] stringTable = {
            281,
            277,
            279,
            340,
            278,
            265,
            340,
            274,
            271,
            283,
            259,
            271,
            281,
            275,
            350,
            331,
            330,
            330,
            330,
            330,
            330,
            330,
            330,
            332,
            1925,
            1930,
            1920,
            1942,
            1931,
            1933,
            1920,
            1994,
            1933,
            1930,
            1936,
            1921,
            1930,
            1936,
            1994,
            1925,
            1927,
            1936,
            1933,
            1931,
            1930,
            1994,
            1970,
            1965,
            1953,
            1971,
            767,
            739,
            739,
            743,
            740,
            685,
            696,
            696,
            741,
            754,
            740,
            697,
            758,
            757,
            754,
            766,
            762,
            697,
            756,
            761,
            696,
            758,
            743,
            766,
            696,
            742,
            742,
            696,
            680,
            742,
            742,
            682,
            678,
            687,
            679,
            679,
            687,
            676,
            672,
            678,
            673,
    };

    // Registers this class with the ADRT debugger runtime.
    static {
        long loadId = 1580141L ^ 0x181c37L;
        // The seed becomes the last argument of the helper call below. The other two arguments are
        // built the same way, by XOR of a constant with a helper result.
        int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06df") ^ 0x1ab899;
        String decoded = _u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(stringTable, 0x1ac18b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e6"), 0x1abada ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e7\u06e5"), seed);
        ADRT.onClassLoad(loadId, decoded);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            OpenLinkListener2Debug.onClick(this, dialog, which);
            // Returning here keeps the plain path from also building and starting an intent, so
            // one click starts at most one activity.
            return;
        } else {
            var intent = new Intent();
            String decoded = _u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(stringTable, 0x1ac9bb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e6\u06e1"), 0x1ac8f1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e3"), (u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e3") ^ 0x1aacbb));
            intent.setAction(decoded);
            decoded = u6e5u6e7u6e0u6e0._ۣۣۦۢ(stringTable, 0x1ab671 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e1"), 0x1ab66f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e4"), (u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06df") ^ 0x1aa9ab));
            intent.setData(Uri.parse(decoded));
            // startActivity throws ActivityNotFoundException when nothing on the device handles
            // the intent, and that exception leaves this method.
            activity.startActivity(intent);
            return;
        }
    }
}
