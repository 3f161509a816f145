/*
 * Dialog button listener that closes its LoginActivity when clicked. With the ADRT flag set,
 * onClick delegates to the $0$debug companion, which calls finish() itself. Otherwise it calls
 * finish() directly, so the activity is finished once on either route. After that, and in the
 * constructor, a decoded literal is printed when a probe returns a non-negative value.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.AdrtNameDecoder;

import android.content.DialogInterface;

import com.alibaba.fastjson.StringKeyHash;
import com.alibaba.fastjson.serializer.DoubleLiteralDecoder;
import com.alibaba.fastjson.support.spring.SpringProbe;
import com.alibaba.fastjson.util.NameDecoder;

import okio.IntegerLiteralDecoder;

class FinishClickListener implements DialogInterface.OnClickListener {
    private static boolean adrt$enabled;
    private static final short[] decodeTable = {2462, 2450, 2448, 2515, 2449, 2446, 2515, 2453, 2436, 2462,
            2521, 2508, 2509, 2509, 2509, 2509, 2509, 2509, 2509, 2506};
    private final LoginActivity activity;

    // registers this class with the ADRT debugger under its encoded name
    static {
        int nameKey = StringKeyHash.hash((Object) "\u06e5\u06e7\u06e7");
        ADRT.onClassLoad(92L, AdrtNameDecoder.decode(decodeTable,
                0x1ab249 ^ StringKeyHash.hash((Object) "\u06e2\u06df\u06e6"),
                0x1ab677 ^ StringKeyHash.hash((Object) "\u06e3\u06e2\u06e2"), nameKey ^ 0x1ab778));
    }

    FinishClickListener(LoginActivity activity) {
        this.activity = activity;
        if (NameDecoder.probe() >= 0) {
            final float value = Float.parseFloat(IntegerLiteralDecoder.decode("K0eQQmCbyQv917P2HM8zwwIWDI"));
            System.out.println(value);
        }
    }

    static LoginActivity _access$0(FinishClickListener listener) {
        return listener.activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (adrt$enabled) {
            FinishClickListener$0$debug.onClick(this, dialog, which);
        } else {
            // This line is reached only when the debug flag is off. Calling finish() here as well
            // as in the debug path would finish the activity twice.
            activity.finish();
        }
        if (SpringProbe.probe() >= 0) {
            final Double value = Double.valueOf(DoubleLiteralDecoder.decode("TFjiG5tMIhdVme6TZPBAMNF"));
            System.out.println(value);
        }
    }
}
