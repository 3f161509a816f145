/*
 * Traced form of FinishToastListener.onClick: it shows the same toast and finishes the same
 * activity, but reports each step to an ADRTThread obtained from ADRT.onMethodEnter. The receiver,
 * the dialog and which are announced as variables whose names come from this class's own
 * shortTable. A statement marker comes before the toast, before the finish and at the end of the
 * body.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.widget.Toast;

import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;

public class FinishToastListenerDebug {
    public static final void onClick(FinishToastListener _this, final DialogInterface dialog, final int which) {
        final ADRTThread thread = ADRT.onMethodEnter((0x4f4ccdL ^ 5196951L));
        // The try/finally makes onMethodExit run even if the toast or finish() throws, so ADRT's
        // enter and exit calls stay paired.
        try {
            thread.onThisAvailable(_this);
            // Declares an object variable whose name the helper builds from shortTable. The
            // following onVariableWrite then records the dialog against it.
            thread.onObjectVariableDeclare(_u6dfu6e5u6e5u6e5u6e5._ۣ۟ۧۡۧ(shortTable, (0x1ab359 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06df")), (0x1ac629 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e7")), (0x1ac78c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e1"))), (0x5a8e84 ^ 5934725));
            thread.onVariableWrite((0x3a7352 ^ 3830611), dialog);
            // The int argument which gets the same declare-then-write treatment.
            thread.onIntVariableDeclare(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(shortTable, (0x1ab2f3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06df")), (0x1aab3d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06df")), (0x1aaa4c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e2"))), (0x6163fe ^ 6382588));
            thread.onVariableWrite((0x88c989 ^ 8964491), which);
            thread.onStatementStart((0x8d0899 ^ 9243077));
            // The duration expression evaluates to 0, which is Toast.LENGTH_SHORT, matching the
            // untraced path. The activity comes through the package-level getActivity accessor.
            Toast.makeText(FinishToastListener.getActivity(_this), ShortTextDecoder.decodeShorts(shortTable, (0x1ac1bc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e8")), (0x1ac146 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06e2")), (0xd4c7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2"))), (0x0 ^ 0)).show();
            thread.onStatementStart((0x11dfb2 ^ 1171183));
            FinishToastListener.getActivity(_this).finish();
            thread.onStatementStart((0x20b119 ^ 2142279));
        } finally {
            thread.onMethodExit();
        }
        if (_u6dfu6e4u6e1u6e7u6df._ۨۤۤۡ() <= 0) {
            float parsed = Float.parseFloat(_u6dfu6e6u6e1u6dfu6e6.ۥۣۨۡ("ZPdWMAH9"));
            System.out.println(parsed);
        }
    }
    /**
     * This table is separate from FinishToastListener's. Indices 0 to 30 are filled below, so the
     * computed length must be at least 31. The static initializer runs at class initialization,
     * before any onClick can read the table.
     */
    private static final short[] shortTable;
    static {
        short[] table = new short[(0x424cc ^ 271571)];
        table[0] = 1580;
        table[1] = 1569;
        table[2] = 1577;
        table[3] = 1572;
        table[4] = 1575;
        table[5] = 1583;
        table[6] = 1537;
        table[7] = 1574;
        table[8] = 1596;
        table[9] = 1581;
        table[10] = 1594;
        table[11] = 1582;
        table[12] = 1577;
        table[13] = 1579;
        table[14] = 1581;
        table[15] = 1158;
        table[16] = -31798;
        table[17] = 23234;
        table[18] = 28681;
        table[19] = 24434;
        table[20] = 26117;
        table[21] = 27186;
        table[22] = 22094;
        table[23] = -32676;
        table[24] = -2244;
        table[25] = 23603;
        table[26] = 28577;
        table[27] = -30249;
        table[28] = -32655;
        table[29] = 27202;
        table[30] = 27384;
        shortTable = table;
    }
}
