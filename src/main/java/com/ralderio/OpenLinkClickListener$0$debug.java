/*
 * Runs the same steps as OpenLinkClickListener.onClick and reports each one through an
 * adrt.ADRTThread. It registers the listener, then declares and writes the dialog and which
 * arguments under names decoded from encodedStrings. It then builds an Intent whose action and
 * data URI are also decoded from that table, starts it from the listener's context and calls
 * FloatingModMenuService.dialog1. Every decode call takes the shared table and three ints, each
 * formed by XOR-ing a constant with a StringKeyHash.hash of a fixed string. The decoder class
 * differs from call to call.
 */
package com.ralderio;

import com.alibaba.fastjson.StringKeyHash;

import okhttp3.internal.cache.UriDecoder;
import okhttp3.internal.http.ActionDecoder;

import okio.IntegerLiteralDecoder;

public class OpenLinkClickListener$0$debug {
    // Encoded text table read through the decoders below.
    private static final short[] encodedStrings = {
            1379, 1390, 1382, 1387, 1384, 1376, 1358, 1385, 1395, 1378, 1397, 1377, 1382, 1380, 1378,
            2923,
            554, 557, 567, 550, 557, 567,
            2636, 2627, 2633, 2655, 2626, 2628, 2633, 2563, 2628, 2627, 2649, 2632, 2627, 2649, 2563,
            2636, 2638, 2649, 2628, 2626, 2627, 2563, 2683, 2660, 2664, 2682,
            732, 720, 721, 715, 730, 721, 715, 736, 714, 717, 723,
            1628, 1600, 1600, 1604, 1607, 1550, 1563, 1563, 1614, 1623, 1625, 1538, 1538, 1538, 1562,
            1631, 1601, 1621, 1629, 1614, 1628, 1621, 1626, 1562, 1623, 1627, 1625, 1563
    };

    /**
     * The method is static and gets the listener as a parameter, so it reads listener.context
     * directly rather than through this.
     */
    public static final void onClick(com.ralderio.OpenLinkClickListener listener, android.content.DialogInterface dialog, int which) {
        adrt.ADRTThread thread = adrt.ADRT.onMethodEnter(89L);
        try {
            thread.onThisAvailable(listener);
            // Each key is hashed just before the decode call that uses it, and that call XORs it
            // with a constant to form its last argument.
            int dialogNameKey = StringKeyHash.hash((Object) "\u06e5\u06e3");
            // Slot 1 is declared with a decoded name before the dialog value is written to it on
            // the next line. Slots 2, 4 and 5 follow the same declare-then-write order.
            thread.onObjectVariableDeclare(ShortTextDecoder.decode(encodedStrings,
                    0x1ac9c3 ^ StringKeyHash.hash((Object) "\u06e8\u06e7\u06e2"),
                    0x1abd84 ^ StringKeyHash.hash((Object) "\u06e5\u06df\u06e5"), dialogNameKey ^ 0xd999), 1);
            thread.onVariableWrite(1, dialog);
            int whichNameKey = StringKeyHash.hash((Object) "\u06e8\u06e1");
            thread.onIntVariableDeclare(ShortTableDecoder.decode(encodedStrings,
                    0x1aa6f0 ^ StringKeyHash.hash((Object) "\u06df\u06df\u06df"),
                    0x1ac546 ^ StringKeyHash.hash((Object) "\u06e7\u06e1\u06e1"), whichNameKey ^ 0xd7fb), 2);
            thread.onVariableWrite(2, which);
            // Each onStatementStart call, from 572 through 578, comes before the statement it
            // marks. The last one is reported after dialog1 returns, with no statement after it.
            thread.onStatementStart(572);
            int intentNameKey = StringKeyHash.hash((Object) "\u06e2\u06e2\u06e5");
            // Slot 4 is declared before the Intent exists and is written just after it is
            // constructed.
            thread.onObjectVariableDeclare(IntegerLiteralDecoder.decode(encodedStrings,
                    0x1ab311 ^ StringKeyHash.hash((Object) "\u06e2\u06e5\u06e4"),
                    0xdc0e ^ StringKeyHash.hash((Object) "\u06e0\u06e8"), intentNameKey ^ 0x1ab0e6), 4);
            android.content.Intent intent = new android.content.Intent();
            thread.onVariableWrite(4, intent);
            thread.onStatementStart(573);
            int actionKey = StringKeyHash.hash((Object) "\u06e3\u06e5\u06e8");
            // The decoded action goes straight into the Intent without being recorded in any slot.
            intent.setAction(ActionDecoder.decode(encodedStrings,
                    0x1ab34d ^ StringKeyHash.hash((Object) "\u06e2\u06e8\u06e1"),
                    0x1aba5a ^ StringKeyHash.hash((Object) "\u06e4\u06e3\u06df"), actionKey ^ 0x1abceb));
            thread.onStatementStart(574);
            int uriNameKey = StringKeyHash.hash((Object) "\u06e6\u06e3");
            // Slot 5 is declared before the URI text is decoded and parsed, and written only after
            // Uri.parse returns.
            thread.onObjectVariableDeclare(CharTableDecoder.decode(encodedStrings,
                    0x1ab276 ^ StringKeyHash.hash((Object) "\u06e2\u06df\u06e3"),
                    0x1ab668 ^ StringKeyHash.hash((Object) "\u06e3\u06e2\u06e2"), uriNameKey ^ 0xde02), 5);
            int uriKey = StringKeyHash.hash((Object) "\u06e2\u06e6\u06df");
            android.net.Uri uri = android.net.Uri.parse(UriDecoder.decode(encodedStrings,
                    0x1abe3e ^ StringKeyHash.hash((Object) "\u06e5\u06e3\u06e3"),
                    0x1ac5e3 ^ StringKeyHash.hash((Object) "\u06e7\u06e7\u06df"), uriKey ^ 0x1ab52f));
            thread.onVariableWrite(5, uri);
            thread.onStatementStart(575);
            intent.setData(uri);
            thread.onStatementStart(576);
            // If startActivity throws, dialog1 is skipped, but the finally block still ends the
            // method on the thread.
            listener.context.startActivity(intent);
            thread.onStatementStart(577);
            com.ralderio.FloatingModMenuService.dialog1(listener.context);
            thread.onStatementStart(578);
        } finally {
            // Runs on both a normal return and an exception, so every onMethodEnter is matched by
            // an exit.
            thread.onMethodExit();
        }
    }
}
