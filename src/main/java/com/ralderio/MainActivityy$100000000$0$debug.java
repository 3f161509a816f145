/*
 * Handles a click on a dialog button for the outer MainActivityy$100000000 instance passed in as
 * $this, reading its context and its val$更新 path. Every step is reported to an ADRT tracker:
 * method entry, the dialog and which arguments as variable slots 1 and 2, each statement position,
 * and exit. The handler shows one toast and then checks two file paths in turn with
 * MainActivityy.fileIsExists. A missing file gives an informational toast, and control moves on. A
 * file that exists gives a toast and then System.exit(1), which ends the process. All displayed
 * text and variable names are produced by helper decoders from encodedStrings, each called with
 * three ints that come from XORing a constant with the result of u6e5u6e7u6e0u6e0.ۥۨ۟ۨ on a short
 * string.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e4u6e3u6e8u6e8;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.content.DialogInterface;
import android.widget.Toast;

import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

import okio._u6dfu6e3u6e7u6e2u6e7;

public class MainActivityy$100000000$0$debug {
    // Encoded string table read by the decoder helpers below.
    static final short[] encodedStrings;

    static {
        // The length works out as 0x87EF48 ^ 0x87EF3A = 0x72 = 114, which matches indices 0
        // through 113 assigned below; a smaller result would make those assignments throw
        // ArrayIndexOutOfBoundsException during class initialization.
        short[] table = new short[((Integer) (new Object[]{new Integer(8908616)})[0]).intValue() ^ 0x87ef3a];
        table[0] = 1692;
        table[1] = 1681;
        table[2] = 1689;
        table[3] = 1684;
        table[4] = 1687;
        table[5] = 1695;
        table[6] = 1713;
        table[7] = 1686;
        table[8] = 1676;
        table[9] = 1693;
        table[10] = 1674;
        table[11] = 1694;
        table[12] = 1689;
        table[13] = 1691;
        table[14] = 1693;
        table[15] = 2109;
        table[16] = 18774;
        table[17] = 23492;
        table[18] = 21050;
        table[19] = 26425;
        table[20] = 24919;
        table[21] = 27912;
        table[22] = -1734;
        table[23] = 21048;
        table[24] = 25002;
        table[25] = -30756;
        table[26] = -29062;
        table[27] = 25673;
        table[28] = 25843;
        table[29] = 30738;
        table[30] = 21310;
        table[31] = 24798;
        table[32] = 21893;
        table[33] = 23972;
        table[34] = 23331;
        table[35] = 26547;
        table[36] = 27524;
        table[37] = 944;
        table[38] = 1019;
        table[39] = 1022;
        table[40] = 1003;
        table[41] = 1022;
        table[42] = 944;
        table[43] = 1011;
        table[44] = 1008;
        table[45] = 1020;
        table[46] = 1022;
        table[47] = 1011;
        table[48] = 944;
        table[49] = 1003;
        table[50] = 1010;
        table[51] = 1007;
        table[52] = 944;
        table[53] = 1017;
        table[54] = 1015;
        table[55] = 1022;
        table[56] = 29852;
        table[57] = 24496;
        table[58] = 27728;
        table[59] = 22795;
        table[60] = 21992;
        table[61] = 21359;
        table[62] = 28671;
        table[63] = 25544;
        table[64] = 19323;
        table[65] = 26192;
        table[66] = 25377;
        table[67] = 24466;
        table[68] = -29474;
        table[69] = 19101;
        table[70] = -29601;
        table[71] = -30138;
        table[72] = -29459;
        table[73] = 19828;
        table[74] = -882;
        table[75] = -30603;
        table[76] = 28039;
        table[77] = 30596;
        table[78] = -29601;
        table[79] = -30138;
        table[80] = -29459;
        table[81] = 19828;
        table[82] = 22412;
        table[83] = -28081;
        table[84] = 26162;
        table[85] = 22445;
        table[86] = 20778;
        table[87] = 28090;
        table[88] = 24973;
        table[89] = 17155;
        table[90] = 28200;
        table[91] = 27481;
        table[92] = 22506;
        table[93] = -31578;
        table[94] = 17125;
        table[95] = -29232;
        table[96] = -29751;
        table[97] = -29342;
        table[98] = 19707;
        table[99] = -767;
        table[100] = -30214;
        table[101] = 27656;
        table[102] = 30219;
        table[103] = -29232;
        table[104] = -29751;
        table[105] = -29342;
        table[106] = 19707;
        table[107] = 22019;
        table[108] = -27712;
        table[109] = 26557;
        table[110] = 22050;
        table[111] = 20645;
        table[112] = 27701;
        table[113] = 24578;
        // The field is assigned only after every entry is written.
        encodedStrings = table;
    }

    /**
     * Static form of the click callback: the anonymous instance arrives explicitly as $this, and
     * its captured fields val$context and val$更新 supply the toast context and the first path to
     * check.
     */
    public static final void onClick(MainActivityy$100000000 $this, DialogInterface dialog, int which) {
        // The tracker returned here must receive onMethodExit on every way out, which is why the
        // whole body sits in a try whose catch also calls it.
        ADRTThread thread = ADRT.onMethodEnter(96L);
        try {
            thread.onThisAvailable($this);
            // Declares slot 1 with a name decoded from the table; the next line then records the
            // dialog argument into that same slot, so the slot numbers in each declare/write pair
            // must agree.
            thread.onObjectVariableDeclare(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(encodedStrings, 0x1ab2a2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e2"), 0x6e7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8"), 0x1abcb0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06e7")), 1);
            thread.onVariableWrite(1, dialog);
            // Slot 2 is declared as an int variable to hold the which argument written just below.
            thread.onIntVariableDeclare(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(encodedStrings, 0x1ac8e2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e5"), 0x1aab7a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5\u06e0"), 0x1ac933 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e0\u06e1")), 2);
            thread.onVariableWrite(2, which);
            // Each onStatementStart call marks the statement that follows it, so moving a
            // statement without its marker would misalign what the tracker reports.
            thread.onStatementStart(162);
            // This first message is shown on every click, before any file check.
            Toast.makeText($this.val$context, _u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(encodedStrings, 0x1abe53 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e3"), 0x1ab6c9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e5\u06e6"), 0x1aa169 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2\u06e2")), Toast.LENGTH_SHORT).show();
            thread.onStatementStart(167);
            // First path check: when the file is absent, a two-part toast is shown and execution
            // falls through to the second check; when it is present, the else branch ends the
            // process.
            if (!MainActivityy.fileIsExists($this.val$更新)) {
                thread.onStatementStart(177);
                // Both message parts are decoded separately and joined with a StringBuffer before
                // the toast is built.
                Toast.makeText($this.val$context, new StringBuffer().append(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(encodedStrings, 0x1aae9e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df\u06e1"), 0x1aabdc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e0"), 0x1ac371 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e3"))).append(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(encodedStrings, 0x1aab65 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e7"), 0x1ac602 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e6"), 0x1aa36b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e0"))).toString(), Toast.LENGTH_SHORT).show();
            } else {
                thread.onStatementStart(170);
                Toast.makeText($this.val$context, new StringBuffer().append(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(encodedStrings, 0x1aba07 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06e6"), 0x1ac985 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5\u06e0"), 0x1aab80 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e2"))).append(_u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(encodedStrings, 0x1ac1c3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e0"), 0x1ac555 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e0"), 0x1aa89f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06df"))).toString(), Toast.LENGTH_SHORT).show();
                thread.onStatementStart(172);
                // System.exit does not return normally, so the process ends here with status 1 and
                // neither the second check nor onMethodExit runs on this branch.
                System.exit(1);
                thread.onStatementStart(173);
                System.exit(0);
            }
            thread.onStatementStart(184);
            // Second check uses a path decoded by ShortTableDecoder from the same table and
            // follows the same shape as the first, with exit on presence and a toast on absence.
            if (!MainActivityy.fileIsExists(ShortTableDecoder.decode(encodedStrings, 0x1abd88 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0\u06e8"), 0x1aaaf7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e4"), 0x1aa83d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06e8")))) {
                thread.onStatementStart(194);
                Toast.makeText($this.val$context, new StringBuffer().append(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(encodedStrings, 0x1ac9d9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e1"), 0x1ab263 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e0\u06e5"), 0x1ab9ae ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e0"))).append(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(encodedStrings, 0x1ac932 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e7"), 0x1aaea7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e2"), 0x1aaa27 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e8"))).toString(), Toast.LENGTH_SHORT).show();
            } else {
                thread.onStatementStart(187);
                // This branch's first fragment comes from HexXorDecryptor.decode, and its second
                // from another table decoder, before the joined text is shown.
                Toast.makeText($this.val$context, new StringBuffer().append(HexXorDecryptor.decode(encodedStrings, 0x1abdde ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06df\u06e1"), 0x1aa75a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2\u06df"), 0xd026 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7"))).append(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(encodedStrings, 0x1ab639 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e5"), 0x1abab6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e6\u06e7"), 0x1ab825 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2\u06e6"))).toString(), Toast.LENGTH_SHORT).show();
                thread.onStatementStart(189);
                System.exit(1);
                thread.onStatementStart(190);
                System.exit(0);
            }
            thread.onStatementStart(199);
            // Normal-path exit report; it must come after both checks, since either exit branch
            // skips it.
            thread.onMethodExit();
            // This block runs after onMethodExit, so the tracker does not see it, and any
            // exception it raises goes to the catch below.
            if (OpaqueCondition.value() >= 0) {
                Double d = Double.valueOf(DecoyText.transform("kHmHamMZNckixP6fl4vTrDrp3"));
                System.out.println(d);
            }
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            // Rethrowing Throwable compiles without a throws clause because the try body throws no
            // checked exceptions; the caller sees the original failure after the exit report.
            throw e;
        }
    }
}
