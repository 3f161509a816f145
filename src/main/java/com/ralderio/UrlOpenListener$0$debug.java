/*
 * Traced variant of the click handler: it builds an intent whose action and URI data are decoded
 * from the table below, then starts that intent on the listener's activity, reporting each step to
 * an ADRTThread along the way. The trace opens with ADRT.onMethodEnter, declares and writes the
 * dialog, button index, intent and URI variables, and marks each statement start. onMethodExit
 * runs on both the normal and the throwing path. Every id passed to the tracer is recovered at run
 * time by XOR of a boxed constant with a literal mask.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.StringKeyHash;
import com.alibaba.fastjson.support.spring.SpringStringDecoder;
import com.alibaba.fastjson.util.UtilStringDecoder;

import okhttp3.internal.connection.ConnectionStringDecoder;
import okhttp3.internal.http.HttpStringDecoder;
import okhttp3.internal.io.IoStringDecoder;
import okhttp3.internal.tls.TlsStringDecoder;

public class UrlOpenListener$0$debug {
    /**
     * Holds the encoded characters for all text this class decodes; each decoder call receives the
     * whole table plus three ints derived from StringKeyHash keys.
     */
    private static final short[] stringTable;
    static {
        // The length works out as 0x169057 ^ 0x169000 = 0x57 = 87, which matches indices 0 through
        // 86 filled below; a smaller result would make the static initializer throw
        // ArrayIndexOutOfBoundsException.
        short[] shorts = new short[((Integer) (new Object[]{new Integer(1478743)})[0]).intValue() ^ 0x169000];
        shorts[0] = 816;
        shorts[1] = 829;
        shorts[2] = 821;
        shorts[3] = 824;
        shorts[4] = 827;
        shorts[5] = 819;
        shorts[6] = 797;
        shorts[7] = 826;
        shorts[8] = 800;
        shorts[9] = 817;
        shorts[10] = 806;
        shorts[11] = 818;
        shorts[12] = 821;
        shorts[13] = 823;
        shorts[14] = 817;
        shorts[15] = 2198;
        shorts[16] = 1592;
        shorts[17] = 1599;
        shorts[18] = 1573;
        shorts[19] = 1588;
        shorts[20] = 1599;
        shorts[21] = 1573;
        shorts[22] = 1235;
        shorts[23] = 1244;
        shorts[24] = 1238;
        shorts[25] = 1216;
        shorts[26] = 1245;
        shorts[27] = 1243;
        shorts[28] = 1238;
        shorts[29] = 1180;
        shorts[30] = 1243;
        shorts[31] = 1244;
        shorts[32] = 1222;
        shorts[33] = 1239;
        shorts[34] = 1244;
        shorts[35] = 1222;
        shorts[36] = 1180;
        shorts[37] = 1235;
        shorts[38] = 1233;
        shorts[39] = 1222;
        shorts[40] = 1243;
        shorts[41] = 1245;
        shorts[42] = 1244;
        shorts[43] = 1180;
        shorts[44] = 1252;
        shorts[45] = 1275;
        shorts[46] = 1271;
        shorts[47] = 1253;
        shorts[48] = 1844;
        shorts[49] = 1848;
        shorts[50] = 1849;
        shorts[51] = 1827;
        shorts[52] = 1842;
        shorts[53] = 1849;
        shorts[54] = 1827;
        shorts[55] = 1800;
        shorts[56] = 1826;
        shorts[57] = 1829;
        shorts[58] = 1851;
        shorts[59] = 2109;
        shorts[60] = 2081;
        shorts[61] = 2081;
        shorts[62] = 2085;
        shorts[63] = 2086;
        shorts[64] = 2159;
        shorts[65] = 2170;
        shorts[66] = 2170;
        shorts[67] = 2095;
        shorts[68] = 2102;
        shorts[69] = 2104;
        shorts[70] = 2147;
        shorts[71] = 2147;
        shorts[72] = 2147;
        shorts[73] = 2171;
        shorts[74] = 2110;
        shorts[75] = 2080;
        shorts[76] = 2100;
        shorts[77] = 2108;
        shorts[78] = 2095;
        shorts[79] = 2109;
        shorts[80] = 2100;
        shorts[81] = 2107;
        shorts[82] = 2171;
        shorts[83] = 2102;
        shorts[84] = 2106;
        shorts[85] = 2104;
        shorts[86] = 2170;
        stringTable = shorts;
    }

    /**
     * Static form of the handler, so the listener arrives as an explicit argument and is handed to
     * onThisAvailable as the traced receiver.
     */
    public static final void onClick(final UrlOpenListener listener,
                                     DialogInterface dialog,
                                     int which) {
        Object[] values;
        {
            // Boxed ids, each XORed with its own mask where it is used; the slots are not filled
            // in use order, so editing one entry changes exactly one trace call.
            values = new Object[15];
            values[4] = new Long(777468L);
            values[8] = new Integer(2152890);
            values[10] = new Integer(5809276);
            values[5] = new Integer(2733081);
            values[2] = new Integer(596349);
            values[3] = new Integer(895625);
            values[11] = new Integer(4712854);
            values[9] = new Integer(7942777);
            values[13] = new Integer(4378397);
            values[12] = new Integer(1710056);
            values[6] = new Integer(9768015);
            values[7] = new Integer(3067135);
            values[14] = new Integer(5722049);
            values[1] = new Integer(4662178);
            values[0] = new Integer(1607295);
        }
        // The thread returned here must receive onMethodExit on every path, which the try/catch
        // around the body guarantees.
        ADRTThread thread = ADRT.onMethodEnter((Long) values[4] ^ 0xbdca6L);
        try { thread.onThisAvailable(listener);
{
    short[] stringTable = UrlOpenListener$0$debug.stringTable;
    int key1 = StringKeyHash.keyOf("\u06e1\u06e8\u06e6");
    // Declares a traced object variable from decoded table text, with its id taken from values[8];
    // the matching write below uses a different id from values[10].
    thread.onObjectVariableDeclare(
        UtilStringDecoder.decode(
            stringTable,
            (0x1ac526 ^ StringKeyHash.keyOf("\u06e7\u06e0\u06df")),
            (0x1ac58b ^ StringKeyHash
                 .keyOf("\u06e7\u06e3\u06e0")),
            (key1 ^ 0x1aaccb)),
        (((Integer) values[8]).intValue() ^ 0x20d9bb));
    // Records the dialog argument as the current value of the variable declared just above.
    thread.onVariableWrite(((Integer) values[10]).intValue() ^ 0x58a47d,
                           dialog);
    short[] stringTable1 = UrlOpenListener$0$debug.stringTable;
    int key2 = StringKeyHash.keyOf("\u06e5\u06e1\u06df");
    // Same declare-then-write pattern for an int variable, using another decoder class over the
    // same table; the button index is written at the next call.
    thread.onIntVariableDeclare(
        TlsStringDecoder.decode(
            stringTable1,
            (0x1ab9c8 ^ StringKeyHash.keyOf("\u06e4\u06df\u06e2")),
            (0x1aaac3 ^ StringKeyHash
                 .keyOf("\u06e0\u06df\u06e1")),
            (key2 ^ 0x1ab53c)),
        (((Integer) values[5]).intValue() ^ 0x29b41b));
    thread.onVariableWrite(((Integer) values[2]).intValue() ^ 0x9197f,
                           which);
    // Each onStatementStart id marks the start of one traced source statement, so these calls stay
    // interleaved with the real work in the order shown.
    thread.onStatementStart(((Integer) values[3]).intValue() ^ 0xdab85);
    short[] stringTable2 = UrlOpenListener$0$debug.stringTable;
    int key3 = StringKeyHash.keyOf("\u06e1\u06e6\u06e2");
    // Declares the intent variable before the Intent is constructed, so that the write that
    // follows has a declared target.
    thread.onObjectVariableDeclare(
        SpringStringDecoder.decode(
            stringTable2,
            (0x1aaf10 ^ StringKeyHash.keyOf("\u06e1\u06e3\u06e2")),
            (0x1ac8c9 ^ StringKeyHash
                 .keyOf("\u06e8\u06df\u06e6")),
            (key3 ^ 0x1aa90c)),
        (((Integer) values[11]).intValue() ^ 0x47e992));
    Intent intent = new Intent();
    thread.onVariableWrite(((Integer) values[9]).intValue() ^ 0x79327d,
                           intent);
    thread.onStatementStart(((Integer) values[13]).intValue() ^ 0x42ce10);
    short[] stringTable3 = UrlOpenListener$0$debug.stringTable;
    int key4 = StringKeyHash.keyOf("\u06df\u06e2\u06e6");
    // The action text is decoded inline and set on the intent without being reported as a
    // variable.
    intent.setAction(IoStringDecoder.decode(
        stringTable3,
        (0x1abe1c ^ StringKeyHash.keyOf("\u06e5\u06e3\u06e8")),
        (0x1ac9dd ^ StringKeyHash
             .keyOf("\u06e8\u06e7\u06e6")),
        (key4 ^ 0x1aa3d1)));
    thread.onStatementStart(((Integer) values[12]).intValue() ^ 0x1a16e6);
    short[] stringTable4 = UrlOpenListener$0$debug.stringTable;
    int key5 = StringKeyHash.keyOf("\u06e5\u06e0\u06e5");
    // Declares the URI variable ahead of the parse, following the same declare-before-write order
    // as the other variables.
    thread.onObjectVariableDeclare(
        ConnectionStringDecoder.decode(
            stringTable4,
            (0x1aaeb1 ^ StringKeyHash.keyOf("\u06e1\u06df\u06df")),
            (0x1ac22f ^ StringKeyHash
                 .keyOf("\u06e6\u06e6\u06e4")),
            (key5 ^ 0x1abafd)),
        (((Integer) values[6]).intValue() ^ 0x950c4a));
    short[] stringTable5 = UrlOpenListener$0$debug.stringTable;
    int key6 = StringKeyHash.keyOf("\u06e5\u06e6\u06e4");
    // Uri.parse builds a Uri from the decoded text; the result is reported to the tracer and then
    // attached to the intent as its data.
    Uri uri = Uri.parse(
        HttpStringDecoder.decode(
            stringTable5,
            (0x1aa73a ^ StringKeyHash.keyOf("\u06df\u06df\u06e1")),
            (0x1aa7e2 ^ StringKeyHash
                 .keyOf("\u06df\u06e7\u06e6")),
            (key6 ^ 0x1ab636)));
    thread.onVariableWrite(((Integer) values[7]).intValue() ^ 0x2eccfa,
                           uri);
    thread.onStatementStart(((Integer) values[14]).intValue() ^ 0x574ece);
    intent.setData(uri);
    thread.onStatementStart(((Integer) values[1]).intValue() ^ 0x4722b2);
    // The activity is reached through _access$0 because the activity field is private to
    // UrlOpenListener. If no activity accepts the intent, startActivity throws and the catch still
    // closes the trace.
    UrlOpenListener._access$0(listener).startActivity(intent);
    // The last statement marker comes after startActivity returns, so it is skipped when that call
    // throws.
    thread.onStatementStart(((Integer) values[0]).intValue() ^ 0x18876e);
}
// Normal exit; on a Throwable the catch below calls onMethodExit and rethrows, so the trace is
// closed either way.
thread.onMethodExit();
return;
 } catch (Throwable e) { thread.onMethodExit(); throw e; }     }
}
