/*
 * Replays the focus-change handler of FloatingModMenuService$100000024$100000022 step by step
 * under ADRT. It reports the listener, the view, the hasFocus flag and the InputMethodManager as
 * declared and written variables. It reaches the service through the two _access$0 accessors,
 * fetches the InputMethodManager, and then branches on hasFocus just as the listener's inline path
 * does: it calls toggleSoftInput with one pair of arguments when focus is gained and another when
 * it is lost. The listener calls in here only when its adrt$enabled flag is set, so any change to
 * the branch logic must be made in both classes.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

public class FloatingModMenuService$100000024$100000022$0$debug {
    /**
     * Read by the three decoder calls below that produce variable names; each call passes its own
     * XOR-derived arguments into this same array.
     */
    private static final short[] shortTable;
    static {
        short[] shortValues = new short[((Integer) new Object[] { new Integer(
                4365719) }[0]).intValue() ^ 0x429d9b];
        shortValues[0] = 2522;
        shortValues[1] = 1948;
        shortValues[2] = 1941;
        shortValues[3] = 1927;
        shortValues[4] = 1970;
        shortValues[5] = 1947;
        shortValues[6] = 1943;
        shortValues[7] = 1921;
        shortValues[8] = 1927;
        shortValues[9] = 807;
        shortValues[10] = 803;
        shortValues[11] = 803;
        shortTable = shortValues;
    }

    public static final void onFocusChange(
            final FloatingModMenuService$100000024$100000022 listener,
            final View view, final boolean hasFocus) {
        // Fifteen boxed values, each later XORed with its own constant to form an ADRT id or a
        // toggleSoftInput argument.
        Object[] keys = new Object[15];
        keys[0] = new Long(468304L);
        keys[12] = new Integer(3749431);
        keys[6] = new Integer(6458432);
        keys[8] = new Integer(5716788);
        keys[7] = new Integer(5333561);
        keys[9] = new Integer(6993501);
        keys[13] = new Integer(7471849);
        keys[4] = new Integer(2313939);
        keys[3] = new Integer(9064654);
        keys[5] = new Integer(8927315);
        keys[14] = new Integer(7826646);
        keys[2] = new Integer(1193183);
        keys[1] = new Integer(937969);
        keys[11] = new Integer(7133039);
        keys[10] = new Integer(6741483);
        ADRTThread thread = ADRT
                .onMethodEnter(((Long) keys[0]).longValue() ^ 0x72509L);
        try {
            thread
                    .onThisAvailable(listener);
            short[] table = shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e6");
            thread
                    .onObjectVariableDeclare(
                            _u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(
                                    table,
                                    0x1ac94b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e3\u06e6"),
                                    0x1aaae6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e7"),
                                    hash ^ 0x1ab728),
                            ((Integer) keys[12]).intValue() ^ 0x393636);
            thread.onVariableWrite(((Integer) keys[6]).intValue() ^ 0x628c41, view);
            short[] table2 = shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06e4");
            // The boolean parameter is reported through onBoolVariableDeclare, not the object
            // variant used for the view and the manager.
            thread
                    .onBoolVariableDeclare(
                            _u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(
                                    table2,
                                    0x1abe87 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e8"),
                                    0x1aba96 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e6\u06e0"),
                                    hash2 ^ 0x1ac6bf),
                            ((Integer) keys[8]).intValue() ^ 0x573b36);
            thread.onVariableWrite(((Integer) keys[7]).intValue() ^ 0x51623b, hasFocus);
            thread.onStatementStart(((Integer) keys[9]).intValue() ^ 0x6ab342);
            short[] table3 = shortTable;
            int hash3 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8");
            thread
                    .onObjectVariableDeclare(
                            _u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(
                                    table3,
                                    0x1ac62a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e4"),
                                    0x1aaac7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e3"),
                                    hash3 ^ 0xdfaf),
                            ((Integer) keys[13]).intValue() ^ 0x7202ed);
            FloatingModMenuService service = FloatingModMenuService$100000024
                    ._access$0(FloatingModMenuService$100000024$100000022._access$0(listener));
            FloatingModMenuService$100000024._access$0(
                    FloatingModMenuService$100000024$100000022._access$0(listener))
                    .getApplicationContext();
            InputMethodManager inputMethodManager = (InputMethodManager) service
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            thread.onVariableWrite(((Integer) keys[4]).intValue() ^ 0x234ed7,
                    inputMethodManager);
            thread.onStatementStart(((Integer) keys[3]).intValue() ^ 0x8a55ee);
            // Each branch first reports its statement start and then makes its own toggleSoftInput
            // call, so the report always comes before the call it describes.
            if (!hasFocus) {
                thread.onStatementStart(((Integer) keys[5]).intValue() ^ 0x883d70);
                inputMethodManager.toggleSoftInput(
                        ((Integer) keys[14]).intValue() ^ 0x776cd7, 0);
            } else {
                // Focus gained: both arguments come from keys[11] and keys[10], while the
                // lost-focus branch passes 0 as its second argument.
                thread.onStatementStart(((Integer) keys[1]).intValue() ^ 0xe4ad0);
                inputMethodManager.toggleSoftInput(
                        0x6cd76d ^ ((Integer) keys[11]).intValue(),
                        ((Integer) keys[10]).intValue() ^ 0x66ddea);
            }
            // Reached after either branch, before the finally block closes the method with
            // onMethodExit.
            thread.onStatementStart(((Integer) keys[2]).intValue() ^ 0x1231fa);
        } finally {
            thread.onMethodExit();
        }
    }
}
