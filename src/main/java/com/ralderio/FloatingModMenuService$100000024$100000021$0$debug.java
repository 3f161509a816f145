/*
 * Mirrors the cancel handler of FloatingModMenuService$100000024$100000021 while reporting each
 * step to ADRT. It declares and writes the handler's variables through ADRTThread, finds the
 * InputMethodManager of the service reached through the two _access$0 accessors, and calls
 * toggleSoftInput. The listener's own onCancel delegates here only when its adrt$enabled flag is
 * set, so both paths must keep making the same InputMethodManager call. The static shortTable is
 * filled once at class load and is read by the decoder calls that name variables for ADRT.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import uk.lgl.modmenu.ShortStringDecoder;

public class FloatingModMenuService$100000024$100000021$0$debug {
    /**
     * Shared by both decode calls in onCancel; each call selects its part through XOR-derived
     * arguments, so the entries and their order must stay as they are.
     */
    private static final short[] shortTable;
    static {
        short[] shortValues = new short[((Integer) new Object[] { new Integer(
                3161525) }[0]).intValue() ^ 0x303dbc];
        shortValues[0] = 497;
        shortValues[1] = 508;
        shortValues[2] = 500;
        shortValues[3] = 505;
        shortValues[4] = 506;
        shortValues[5] = 498;
        shortValues[6] = 2946;
        shortValues[7] = 2950;
        shortValues[8] = 2950;
        shortTable = shortValues;
    }

    public static final void onCancel(
            final FloatingModMenuService$100000024$100000021 listener,
            final DialogInterface dialogInterface) {
        // Each boxed value is later XORed with a fixed constant to produce an ADRT id or a
        // toggleSoftInput argument; the slot index, not the order of assignment, decides which
        // value goes to which call.
        Object[] keys = new Object[9];
        keys[3] = new Long(3798640L);
        keys[0] = new Integer(6344386);
        keys[5] = new Integer(1429214);
        keys[7] = new Integer(2600546);
        keys[2] = new Integer(1188091);
        keys[8] = new Integer(5301490);
        keys[1] = new Integer(2699746);
        keys[6] = new Integer(2035777);
        keys[4] = new Integer(6099191);
        // onMethodEnter returns the thread object that receives every later report; the finally
        // block pairs it with onMethodExit even when a step throws.
        ADRTThread thread = ADRT
                .onMethodEnter(((Long) keys[3]).longValue() ^ 0x39f629L);
        try {
            thread.onThisAvailable(listener);
            short[] table = shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6");
            thread
                    .onObjectVariableDeclare(
                            ShortStringDecoder.decode(
                                    table,
                                    0x1aba48 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06e7"),
                                    0x1aabc7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e8"),
                                    hash ^ 0xdd4a),
                            ((Integer) keys[0]).intValue() ^ 0x60cec3);
            thread.onVariableWrite(((Integer) keys[5]).intValue() ^ 0x15cedf,
                    dialogInterface);
            thread.onStatementStart(((Integer) keys[7]).intValue() ^ 0x27aa9e);
            short[] table2 = shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e6\u06e4");
            thread
                    .onObjectVariableDeclare(
                            _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(
                                    table2,
                                    0x1ab6e4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e6\u06e5"),
                                    u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7") ^ 0x6e4,
                                    hash2 ^ 0x1ac24d),
                            ((Integer) keys[2]).intValue() ^ 0x1220f8);
            // The service is found by walking from the listener to its enclosing
            // FloatingModMenuService$100000024 and then from that object to its service.
            FloatingModMenuService service = FloatingModMenuService$100000024
                    ._access$0(FloatingModMenuService$100000024$100000021._access$0(listener));
            FloatingModMenuService$100000024._access$0(
                    FloatingModMenuService$100000024$100000021._access$0(listener))
                    .getApplicationContext();
            InputMethodManager inputMethodManager = (InputMethodManager) service
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            thread.onVariableWrite(((Integer) keys[8]).intValue() ^ 0x50e4f1,
                    inputMethodManager);
            thread.onStatementStart(((Integer) keys[1]).intValue() ^ 0x29351f);
            // Same call as the listener's inline path, with the first argument derived from
            // keys[6] instead of a literal.
            inputMethodManager.toggleSoftInput(((Integer) keys[6]).intValue() ^ 0x1f1040,
                    0);
            thread.onStatementStart(((Integer) keys[4]).intValue() ^ 0x5d1409);
        } finally {
            thread.onMethodExit();
        }
    }
}
