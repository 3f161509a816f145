/*
 * Shows or hides the soft keyboard when a view's focus changes, by calling toggleSoftInput on the
 * InputMethodManager of the FloatingModMenuService that the enclosing
 * FloatingModMenuService$100000024 holds. When adrt$enabled is set, onFocusChange hands the call
 * to FloatingModMenuService$100000024$100000022$0$debug, which runs the same branch while
 * reporting to ADRT. The static initializer fills shortTable, decodes a name from it through
 * ShortStringDecoder and passes that name with an XOR-derived id to ADRT.onClassLoad.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.connection._u6dfu6e6u6e6u6dfu6e0;

import uk.lgl.modmenu.ShortStringDecoder;

class FloatingModMenuService$100000024$100000022 implements
        View.OnFocusChangeListener {
    /**
     * Not assigned in the shown code; while it is false, onFocusChange runs the inline branch.
     */
    private static boolean adrt$enabled;
    private static final short[] shortTable;
    static {
        Object[] keys = { new Integer(8223938), new Long(7096179L) };
        // The length is keys[0] XORed with a constant and must reach index 48, the last slot
        // written.
        short[] table = new short[((Integer) keys[0]).intValue() ^ 0x7d7cf3];
        {
            table[0] = 1868;
            table[1] = 1856;
            table[2] = 1858;
            table[3] = 1793;
            table[4] = 1859;
            table[5] = 1884;
            table[6] = 1793;
            table[7] = 1897;
            table[8] = 1859;
            table[9] = 1856;
            table[10] = 1870;
            table[11] = 1883;
            table[12] = 1862;
            table[13] = 1857;
            table[14] = 1864;
            table[15] = 1890;
            table[16] = 1856;
            table[17] = 1867;
            table[18] = 1890;
            table[19] = 1866;
            table[20] = 1857;
            table[21] = 1882;
            table[22] = 1916;
            table[23] = 1866;
            table[24] = 1885;
            table[25] = 1881;
            table[26] = 1862;
            table[27] = 1868;
            table[28] = 1866;
            table[29] = 1803;
            table[30] = 1822;
            table[31] = 1823;
            table[32] = 1823;
            table[33] = 1823;
            table[34] = 1823;
            table[35] = 1823;
            table[36] = 1823;
            table[37] = 1821;
            table[38] = 1819;
            table[39] = 1803;
            table[40] = 1822;
            table[41] = 1823;
            table[42] = 1823;
            table[43] = 1823;
            table[44] = 1823;
            table[45] = 1823;
            table[46] = 1823;
            table[47] = 1821;
            table[48] = 1821;
        }
        shortTable = table;
        int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06e3");
        // shortTable must be assigned before this call because the decode call reads it.
        ADRT.onClassLoad(
                ((Long) keys[1]).longValue() ^ 0x6c472aL,
                ShortStringDecoder.decode(shortTable,
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6") ^ 0x6e6,
                        0x1aab11 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06e2"), hash ^ 0x1aac0e));
    }

    FloatingModMenuService$100000024$100000022(
            FloatingModMenuService$100000024 outer) {
        this.outer = outer;
        if (_u6dfu6e6u6e6u6dfu6e0._ۣ۠ۧۧ() >= 0) {
            Long value = Long.valueOf(ShortTableDecoder.decode("zZO5bmZDIEq50Q"));
            System.out.println(value);
        }
    }

    /**
     * Static accessor that lets the debug class reach the private outer field.
     */
    static FloatingModMenuService$100000024 _access$0(
            FloatingModMenuService$100000024$100000022 listener) {
        return listener.outer;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (adrt$enabled) {
            FloatingModMenuService$100000024$100000022$0$debug.onFocusChange(
                    this, view, hasFocus);
        } else {
            FloatingModMenuService service = FloatingModMenuService$100000024
                    ._access$0(this.outer);
            FloatingModMenuService$100000024._access$0(this.outer)
                    .getApplicationContext();
            InputMethodManager inputMethodManager = (InputMethodManager) service
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // Gaining focus passes two arguments taken from slots 0 and 2 of a freshly built
            // array; losing focus uses slot 1, with 0 as the second argument.
            if (hasFocus) {
                inputMethodManager.toggleSoftInput(
                        0x5a9458 ^ ((Integer) new Object[] { new Integer(5936218),
                                new Integer(8713987), new Integer(468135) }[0])
                                .intValue(),
                        0x724a6 ^ ((Integer) new Object[] { new Integer(5936218),
                                new Integer(8713987), new Integer(468135) }[2])
                                .intValue());
            } else
                inputMethodManager.toggleSoftInput(
                        0x84f702 ^ ((Integer) new Object[] { new Integer(5936218),
                                new Integer(8713987), new Integer(468135) }[1])
                                .intValue(), 0);
        }
    }

    /**
     * Set once by the constructor; both onFocusChange paths rely on it to find the service.
     */
    private final FloatingModMenuService$100000024 outer;
}
