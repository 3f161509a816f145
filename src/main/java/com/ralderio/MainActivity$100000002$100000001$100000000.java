package com.ralderio;

import adrt.ADRT;
import adrt._u6dfu6e4u6e3u6e8u6e8;

import android.content.DialogInterface;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;

/**
 * Listener for the negative button of the notice dialog built in MainActivity$100000002$100000001.
 */
class MainActivity$100000002$100000001$100000000 implements DialogInterface.OnClickListener {
    private static boolean adrt$enabled;
    private static final short[] charTable;
    private final MainActivity$100000002$100000001 this$0;

    static {
        Object[] constants = new Object[2];
        constants[1] = new Integer(9162511);
        constants[0] = new Long(5249531L);
        // 9162511 ^ 0x8bcf3e = 49, the number of entries filled below. The name given to
        // onClassLoad is read from a slice of this table.
        short[] chars = new short[((Integer) constants[1]).intValue() ^ 0x8bcf3e];
        chars[0] = 2633;
        chars[1] = 2629;
        chars[2] = 2631;
        chars[3] = 2564;
        chars[4] = 2630;
        chars[5] = 2649;
        chars[6] = 2564;
        chars[7] = 2663;
        chars[8] = 2635;
        chars[9] = 2627;
        chars[10] = 2628;
        chars[11] = 2667;
        chars[12] = 2633;
        chars[13] = 2654;
        chars[14] = 2627;
        chars[15] = 2652;
        chars[16] = 2627;
        chars[17] = 2654;
        chars[18] = 2643;
        chars[19] = 2574;
        chars[20] = 2587;
        chars[21] = 2586;
        chars[22] = 2586;
        chars[23] = 2586;
        chars[24] = 2586;
        chars[25] = 2586;
        chars[26] = 2586;
        chars[27] = 2586;
        chars[28] = 2584;
        chars[29] = 2574;
        chars[30] = 2587;
        chars[31] = 2586;
        chars[32] = 2586;
        chars[33] = 2586;
        chars[34] = 2586;
        chars[35] = 2586;
        chars[36] = 2586;
        chars[37] = 2586;
        chars[38] = 2587;
        chars[39] = 2574;
        chars[40] = 2587;
        chars[41] = 2586;
        chars[42] = 2586;
        chars[43] = 2586;
        chars[44] = 2586;
        chars[45] = 2586;
        chars[46] = 2586;
        chars[47] = 2586;
        chars[48] = 2586;
        charTable = chars;
        long longValue = (Long) constants[0];
        int classNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e6\u06e8");
        // Runs once, when the class is first loaded. charTable must already be filled here because
        // the registered name is taken from it.
        ADRT.onClassLoad(longValue ^ 0x501969L,
                _u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(charTable,
                0x1aaec8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e1\u06e8"),
                0x1ab335 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e7"), classNameKey ^ 0x1ac380));
    }

    MainActivity$100000002$100000001$100000000(MainActivity$100000002$100000001 outer) {
        this$0 = outer;
        if (_u6dfu6e7u6e8u6e1._۟ۦۤۤۡ() <= 0) {
            Float value = Float.valueOf(_u6dfu6e5u6e5u6e5u6e5._ۤ۟ۦۣ("bcZLArFKvd"));
            System.out.println(value);
        }
    }

    /**
     * Lets code outside this class reach the enclosing Runnable.
     */
    static MainActivity$100000002$100000001 _access$0(MainActivity$100000002$100000001$100000000 instance) {
        return instance.this$0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With tracing on, the debug copy is called first and the rest of this method still runs.
        // There is no else branch here, unlike the run methods.
        if (adrt$enabled) {
            MainActivity$100000002$100000001$100000000$0$debug.onClick(this, dialog, which);
        }
        if (GuardState.level() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e4u6e3u6e8u6e8.ۦۨۦ("gjlj0kurQwrdSEC7FzIBERo"));
            System.out.println(parseFloat);
        }
    }
}
