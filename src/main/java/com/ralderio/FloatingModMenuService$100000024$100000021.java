/*
 * Reacts to a dialog being cancelled by calling toggleSoftInput on the InputMethodManager of the
 * FloatingModMenuService reached through its enclosing FloatingModMenuService$100000024. The
 * static adrt$enabled flag picks the route. When it is set, onCancel hands the work to
 * FloatingModMenuService$100000024$100000021$0$debug, which repeats the same call while reporting
 * each step to ADRT; otherwise the call runs inline. The static initializer builds shortTable,
 * decodes a name from it with HexXorDecryptor and registers the class through ADRT.onClassLoad
 * before any instance exists.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;

class FloatingModMenuService$100000024$100000021 implements
        DialogInterface.OnCancelListener {
    /**
     * Not assigned in the shown code, so unless it is set from elsewhere it stays false and
     * onCancel takes the inline branch.
     */
    private static boolean adrt$enabled;
    private static final short[] shortTable;
    static {
        Object[] keys = { new Integer(2936882), new Long(9813153L) };
        // The table length comes from keys[0] XORed with a constant; it must cover index 48, the
        // highest slot filled below.
        short[] table = new short[((Integer) keys[0]).intValue() ^ 0x2cd003];
        {
            table[0] = 1156;
            table[1] = 1160;
            table[2] = 1162;
            table[3] = 1225;
            table[4] = 1163;
            table[5] = 1172;
            table[6] = 1225;
            table[7] = 1185;
            table[8] = 1163;
            table[9] = 1160;
            table[10] = 1158;
            table[11] = 1171;
            table[12] = 1166;
            table[13] = 1161;
            table[14] = 1152;
            table[15] = 1194;
            table[16] = 1160;
            table[17] = 1155;
            table[18] = 1194;
            table[19] = 1154;
            table[20] = 1161;
            table[21] = 1170;
            table[22] = 1204;
            table[23] = 1154;
            table[24] = 1173;
            table[25] = 1169;
            table[26] = 1166;
            table[27] = 1156;
            table[28] = 1154;
            table[29] = 1219;
            table[30] = 1238;
            table[31] = 1239;
            table[32] = 1239;
            table[33] = 1239;
            table[34] = 1239;
            table[35] = 1239;
            table[36] = 1239;
            table[37] = 1237;
            table[38] = 1235;
            table[39] = 1219;
            table[40] = 1238;
            table[41] = 1239;
            table[42] = 1239;
            table[43] = 1239;
            table[44] = 1239;
            table[45] = 1239;
            table[46] = 1239;
            table[47] = 1237;
            table[48] = 1238;
        }
        shortTable = table;
        int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e8");
        // Runs once per class load, after shortTable is assigned, because the decrypt call reads
        // it.
        ADRT.onClassLoad(
                ((Long) keys[1]).longValue() ^ 0x95bcf8L,
                HexXorDecryptor.decrypt(shortTable,
                        0x1aaf62 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06e7"),
                        0x1ab697 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e7"),
                        hash ^ 0x1ab2eb));
    }

    FloatingModMenuService$100000024$100000021(
            FloatingModMenuService$100000024 outer) {
        this.outer = outer;
        if (RandomKeyHexDecoder.nextValue() <= 0) {
            float value = Float
                    .parseFloat(_u6dfu6e5u6e5u6e5u6e5._ۤ۟ۦۣ("ayfCmpqkcCJYKKKcQ"));
            System.out.println(value);
        }
    }

    /**
     * Lets the debug class, which cannot read the private outer field, reach the enclosing object.
     */
    static FloatingModMenuService$100000024 _access$0(
            FloatingModMenuService$100000024$100000021 listener) {
        return listener.outer;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (adrt$enabled) {
            FloatingModMenuService$100000024$100000021$0$debug.onCancel(this,
                    dialog);
        } else {
            // The service comes from FloatingModMenuService$100000024's own accessor, so a null
            // outer passed to the constructor would fail here with a NullPointerException.
            FloatingModMenuService service = FloatingModMenuService$100000024
                    ._access$0(this.outer);
            FloatingModMenuService$100000024._access$0(this.outer)
                    .getApplicationContext();
            InputMethodManager inputMethodManager = (InputMethodManager) service
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.toggleSoftInput(
                    ((Integer) new Object[] { new Integer(6037881) }[0])
                            .intValue() ^ 0x5c2178, 0);
        }
    }

    /**
     * Set once in the constructor and never changed; both onCancel paths depend on it to reach the
     * service.
     */
    private final FloatingModMenuService$100000024 outer;
}
