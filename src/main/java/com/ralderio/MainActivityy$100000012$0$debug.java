/*
 * Replays the dialog click handler of MainActivityy$100000012 under the ADRT debugger, reporting
 * each step to an ADRTThread while doing the same work as the plain handler: it builds an Intent,
 * sets an action and a Uri decoded from shortTable, and starts it from the listener's outer
 * activity. Every debugger id is a literal XORed with an entry of the local ids array. Every name
 * or string comes from a decoder reading shortTable, with arguments and a key derived from
 * StringKeyHash.hashKey. onMethodEnter opens the trace and the finally block closes it, so every
 * statement and variable report falls inside that pair.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt.AdrtDebugFlags;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.StringKeyHash;
import com.alibaba.fastjson.serializer.ObjectSerializerDecoder;
import com.alibaba.fastjson.serializer.ReferenceSerializerDecoder;

import okhttp3.internal.http.HttpStringDecoder;
import okhttp3.internal.tls.TlsStringDecoder;

import okio.IntegerLiteralDecoder;

/**
 * Holds only static members and is called from MainActivityy$100000012.onClick when adrt$enabled
 * is set, with the listener passed in place of this.
 */
public class MainActivityy$100000012$0$debug
{
    // encoded string table, sliced by the decoders below
    private static final short[] shortTable;
    
    /**
     * Static, so the listener comes in as a parameter; it supplies the this reference for the
     * debugger and, through _access$0, the activity that starts the Intent.
     */
    public static final void onClick(final MainActivityy$100000012 listener, final DialogInterface dialogInterface, final int which) {
        // ids holds the right-hand XOR operands for every debugger id below; the order in which
        // slots are filled does not matter, only that each index is set before it is read. Index 6
        // is a Long because onMethodEnter takes a long id.
        final Object[] ids = new Object[15];
        ids[6] = new Long(1429727L);
        ids[11] = new Integer(1494961);
        ids[3] = new Integer(3314354);
        ids[10] = new Integer(7999956);
        ids[2] = new Integer(276428);
        ids[9] = new Integer(869579);
        ids[5] = new Integer(8498038);
        ids[4] = new Integer(2933633);
        ids[8] = new Integer(2261629);
        ids[13] = new Integer(4969421);
        ids[14] = new Integer(5755093);
        ids[7] = new Integer(1826265);
        ids[1] = new Integer(9754269);
        ids[12] = new Integer(6590337);
        ids[0] = new Integer(5560003);
        // The method id works out as 0x15D0BF ^ 0x15D0DF = 0x60, that is 96; the static block of
        // MainActivityy$100000012 passes the same value, 9030410 ^ 0x89CB6A = 96, to
        // ADRT.onClassLoad.
        final ADRTThread thread = ADRT.onMethodEnter(0x15D0BF ^ (long)ids[6]);
        try {
            // Registers the listener as this before any variable is reported.
            thread.onThisAvailable(listener);
            final short[] dialogNameTable = MainActivityy$100000012$0$debug.shortTable;
            // Each decode call follows one pattern: the table, two arguments made by XORing a
            // literal with a hashKey result, and a key made from a hashKey stored just before;
            // changing any literal or hashKey input changes which part of shortTable is read.
            final int dialogNameKey = StringKeyHash.hashKey("\u06e0\u06e7\u06e1");
            // A declare and its later write share a slot number. Here both use 1 for
            // dialogInterface (0x16CFB1 and 0x3292B2 each XOR to 1); which uses 2, the Intent 4 and
            // the Uri 5.
            thread.onObjectVariableDeclare(ObjectSerializerDecoder.decode(dialogNameTable,
                    0x1ab686 ^ StringKeyHash.hashKey("\u06e3\u06e3\u06e6"),
                    0x1ab66a ^ StringKeyHash.hashKey("\u06e3\u06e2\u06e4"), dialogNameKey ^ 0x1aa8dc),
                    0x16cfb0 ^ (int)ids[11]);
            thread.onVariableWrite(0x3292b3 ^ (int)ids[3], dialogInterface);
            final short[] whichNameTable = MainActivityy$100000012$0$debug.shortTable;
            final int whichNameKey = StringKeyHash.hashKey("\u06e5\u06df");
            // Declares slot 2 for which; it has to match the onVariableWrite that follows.
            thread.onIntVariableDeclare(AdrtDebugFlags.decode(whichNameTable,
                    0x1ac589 ^ StringKeyHash.hashKey("\u06e7\u06e3\u06e2"),
                    0x1ac1e3 ^ StringKeyHash.hashKey("\u06e6\u06e4\u06e0"), whichNameKey ^ 0xdf3b),
                    0x7a11d6 ^ (int)ids[10]);
            thread.onVariableWrite(0x437ce ^ (int)ids[2], which);
            // Statement reports are made before the code they describe; the id here is 0xD467C ^
            // 0xD44CB = 0x2B7, that is 695.
            thread.onStatementStart(0xd467c ^ (int)ids[9]);
            final short[] intentNameTable = MainActivityy$100000012$0$debug.shortTable;
            final int intentNameKey = StringKeyHash.hashKey("\u06e8\u06e2\u06e1");
            thread.onObjectVariableDeclare(ReferenceSerializerDecoder.decode(intentNameTable,
                    0x1aba53 ^ StringKeyHash.hashKey("\u06e4\u06e3\u06e2"),
                    0x1aabdf ^ StringKeyHash.hashKey("\u06e0\u06e8\u06e1"), intentNameKey ^ 0x1ac2f8),
                    0x81ab72 ^ (int)ids[5]);
            // The Intent is created after its slot is declared and is reported by the write right
            // after, keeping the declare-then-write order used for every variable here.
            final Intent intent = new Intent();
            thread.onVariableWrite(0x2cc385 ^ (int)ids[4], intent);
            thread.onStatementStart(0x2280c5 ^ (int)ids[8]);
            final short[] actionTable = MainActivityy$100000012$0$debug.shortTable;
            final int actionKey = StringKeyHash.hashKey("\u06e4\u06df\u06e2");
            // The action string is decoded again on each click rather than kept in a field.
            intent.setAction(HttpStringDecoder.decode(actionTable,
                    0x1aba35 ^ StringKeyHash.hashKey("\u06e4\u06e2\u06e1"),
                    0xdbf3 ^ StringKeyHash.hashKey("\u06df\u06e8"), actionKey ^ 0x1ab88e));
            thread.onStatementStart(0x4bd174 ^ (int)ids[13]);
            final short[] uriNameTable = MainActivityy$100000012$0$debug.shortTable;
            final int uriNameKey = StringKeyHash.hashKey("\u06e0\u06e4");
            thread.onObjectVariableDeclare(IntegerLiteralDecoder.decode(uriNameTable,
                    0x1aaeb2 ^ StringKeyHash.hashKey("\u06e1\u06df\u06e0"),
                    0x1aaeeb ^ StringKeyHash.hashKey("\u06e1\u06e2\u06e1"), uriNameKey ^ 0xdb1c),
                    0x57d0d0 ^ (int)ids[14]);
            final short[] uriTable = MainActivityy$100000012$0$debug.shortTable;
            final int uriKey = StringKeyHash.hashKey("\u06e2\u06e0\u06e6");
            // Uri.parse receives the decoded text, and the write that follows reports the result
            // under the slot declared just above.
            final Uri uri = Uri.parse(UriStringDecoder.decode(uriTable,
                    0x1aaba6 ^ StringKeyHash.hashKey("\u06e0\u06e6\u06e3"),
                    0x1ac561 ^ StringKeyHash.hashKey("\u06e7\u06e1\u06e2"), uriKey ^ 0x1abe7c));
            thread.onVariableWrite(0x1bdddc ^ (int)ids[7], uri);
            thread.onStatementStart(0x94d427 ^ (int)ids[1]);
            intent.setData(uri);
            thread.onStatementStart(0x648d3a ^ (int)ids[12]);
            // _access$0 reaches the outer activity's private field; if startActivity throws, for
            // example with no activity able to handle the Intent, the finally block still calls
            // onMethodExit.
            MainActivityy$100000012._access$0(listener).startActivity(intent);
            // A last statement report marks the end of the body before the method exits.
            thread.onStatementStart(0x54d47f ^ (int)ids[0]);
        }
        finally {
            // Runs on both normal and exceptional exit, so each onMethodEnter is matched by one
            // exit.
            thread.onMethodExit();
        }
        // Reached only when the try block completes without throwing, and the print happens only
        // for a non-negative state.
        if (StringKeyHash.currentState() >= 0) {
            final String value = TlsStringDecoder.decode("kU3GLuK28nXRCzbXJc");
            System.out.println(value);
        }
    }
    
    static {
        // The 100 entries are filled once when the class loads; every decode call in onClick reads
        // from this table, so its contents and the offsets and keys in onClick depend on each
        // other.
        final short[] array2 = new short[100];
        array2[0] = 770;
        array2[1] = 783;
        array2[2] = 775;
        array2[3] = 778;
        array2[4] = 777;
        array2[5] = 769;
        array2[6] = 815;
        array2[7] = 776;
        array2[8] = 786;
        array2[9] = 771;
        array2[10] = 788;
        array2[11] = 768;
        array2[12] = 775;
        array2[13] = 773;
        array2[14] = 771;
        array2[15] = 968;
        array2[16] = 2998;
        array2[17] = 2993;
        array2[18] = 2987;
        array2[19] = 3002;
        array2[20] = 2993;
        array2[21] = 2987;
        array2[22] = 296;
        array2[23] = 295;
        array2[24] = 301;
        array2[25] = 315;
        array2[26] = 294;
        array2[27] = 288;
        array2[28] = 301;
        array2[29] = 359;
        array2[30] = 288;
        array2[31] = 295;
        array2[32] = 317;
        array2[33] = 300;
        array2[34] = 295;
        array2[35] = 317;
        array2[36] = 359;
        array2[37] = 296;
        array2[38] = 298;
        array2[39] = 317;
        array2[40] = 288;
        array2[41] = 294;
        array2[42] = 295;
        array2[43] = 359;
        array2[44] = 287;
        array2[45] = 256;
        array2[46] = 268;
        array2[47] = 286;
        array2[48] = 1915;
        array2[49] = 1911;
        array2[50] = 1910;
        array2[51] = 1900;
        array2[52] = 1917;
        array2[53] = 1910;
        array2[54] = 1900;
        array2[55] = 1863;
        array2[56] = 1901;
        array2[57] = 1898;
        array2[58] = 1908;
        array2[59] = 3196;
        array2[60] = 3168;
        array2[61] = 3168;
        array2[62] = 3172;
        array2[63] = 3175;
        array2[64] = 3118;
        array2[65] = 3131;
        array2[66] = 3131;
        array2[67] = 3174;
        array2[68] = 3185;
        array2[69] = 3175;
        array2[70] = 3130;
        array2[71] = 3189;
        array2[72] = 3190;
        array2[73] = 3185;
        array2[74] = 3197;
        array2[75] = 3193;
        array2[76] = 3130;
        array2[77] = 3191;
        array2[78] = 3194;
        array2[79] = 3131;
        array2[80] = 3189;
        array2[81] = 3172;
        array2[82] = 3197;
        array2[83] = 3131;
        array2[84] = 3173;
        array2[85] = 3173;
        array2[86] = 3131;
        array2[87] = 3115;
        array2[88] = 3173;
        array2[89] = 3173;
        array2[90] = 3113;
        array2[91] = 3109;
        array2[92] = 3116;
        array2[93] = 3108;
        array2[94] = 3108;
        array2[95] = 3116;
        array2[96] = 3111;
        array2[97] = 3107;
        array2[98] = 3109;
        array2[99] = 3106;
        shortTable = array2;
    }
}
