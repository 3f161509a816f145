/*
 * Handles a dialog click by building an Intent whose action, MIME type, two extras and chooser
 * title all come from calls that read the static encodedChars table. It then wraps that Intent in
 * a chooser and starts it from the listener's activity. Every step is reported to the ADRTThread
 * handle that ADRT.onMethodEnter returns: the listener instance, the dialog and which parameters,
 * each local variable, and a marker before each statement. onMethodExit runs on both normal return
 * and thrown error, so each entry report gets exactly one matching exit. Class initialization
 * fills encodedChars before onClick can read it.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

/**
 * Holds only static members: the shared table and a handler that takes the ShareChooserListener as
 * an explicit $this argument rather than running on an instance of it.
 */
public class ShareChooserListenerDebug
{
    // Encoded string data, sliced and decoded by the helper calls in onClick
    private static final short[] encodedChars;

    /**
     * dialog and which are only passed to the tracing calls and never steer the logic, so every
     * button index opens the same chooser. $this must be usable by
     * ShareChooserListener.getActivity, because the final launch goes through that activity.
     */
    public static final void onClick(final ShareChooserListener $this, final DialogInterface dialog, final int which) {
        // Every id handed to the tracing calls here is a literal XORed with a constant, and the
        // result is passed on unchanged.
        final ADRTThread methodThread = ADRT.onMethodEnter(870459L ^ 0xD4861L);
        try {
            // Reports the listener first, before any parameter or local variable is declared.
            methodThread.onThisAvailable($this);
            // Each table-reading call takes the shared array plus three ints, and each int is a
            // helper's result on a short string XORed with a constant. The trailing int argument
            // belongs to the declare call itself, not to the table read.
            methodThread.onObjectVariableDeclare(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(ShareChooserListenerDebug.encodedChars, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e3\u06e8\u06e7") ^ 0x1AB722, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e8\u06e8") ^ 0xDD0F, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e8\u06df\u06e5") ^ 0x1ACF99), 1890138 ^ 0x1CD75B);
            // Reports the value right after its declaration, and the same declare-then-write
            // pairing is used for which.
            methodThread.onVariableWrite(2266840 ^ 0x2296D9, dialog);
            methodThread.onIntVariableDeclare(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(ShareChooserListenerDebug.encodedChars, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e5\u06e1\u06e2") ^ 0x1ABDC9, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e6\u06e7\u06e0") ^ 0x1AC23E, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e7\u06e0\u06df") ^ 0x1AC181), 2279764 ^ 0x22C956);
            methodThread.onVariableWrite(1873984 ^ 0x1C9842, which);
            methodThread.onStatementStart(5964427 ^ 0x5B03B1);
            // The intent variable is declared to the tracer before the Intent object exists, and
            // its value is reported only after construction.
            methodThread.onObjectVariableDeclare(HexPairXorDecoder.decode(ShareChooserListenerDebug.encodedChars, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e5\u06e4\u06e2") ^ 0x1ABE33, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e8\u06e1\u06e0") ^ 0x1AC90C, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e3\u06e7\u06df") ^ 0x1AB35A), 6263024 ^ 0x5F90F4);
            // A fresh Intent is built on every click, so extras never carry over from an earlier
            // click.
            final Intent intent = new Intent();
            methodThread.onVariableWrite(2611322 ^ 0x27D87E, intent);
            methodThread.onStatementStart(5050301 ^ 0x4D0E81);
            // Action and type are set before the extras, but each setter is independent, so this
            // order is not needed for correctness.
            intent.setAction(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(ShareChooserListenerDebug.encodedChars, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e0\u06e1\u06e3") ^ 0x1AAB19, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e4\u06e6\u06df") ^ 0x1ABA87, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e1\u06e3\u06e3") ^ 0x1AA6AD));
            methodThread.onStatementStart(1259189 ^ 0x13378A);
            intent.setType(HexPairXorDecoder.decode(ShareChooserListenerDebug.encodedChars, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e8\u06e5\u06e3") ^ 0x1AC9B3, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e0\u06e6\u06df") ^ 0x1AAB93, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e2\u06e5\u06e7") ^ 0x1AB768));
            methodThread.onStatementStart(2059388 ^ 0x1F6D3D);
            // Both the extra's key and its value are read from the table, and so is the second
            // extra's pair below. Two extras with the same key would leave only the later value.
            intent.putExtra(u6e5u6e7u6e0u6e0._ۣۣۦۢ(ShareChooserListenerDebug.encodedChars, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e1\u06e3\u06e1") ^ 0x1AAEC0, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e8\u06e7\u06e3") ^ 0x1AC9D8, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e1\u06e5\u06e6") ^ 0x1AA800), HexPairXorDecoder.decode(ShareChooserListenerDebug.encodedChars, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e8\u06e3\u06e4") ^ 0x1AC912, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06df\u06e3\u06e4") ^ 0x1AA782, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e2\u06e7\u06e1") ^ 0x1AB2C9));
            methodThread.onStatementStart(3548467 ^ 0x362471);
            intent.putExtra(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(ShareChooserListenerDebug.encodedChars, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e5\u06e2\u06e8") ^ 0x1ABDB6, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06df\u06e6\u06e0") ^ 0x1AA7C0, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e0\u06e2\u06e6") ^ 0x1AA004), _u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(ShareChooserListenerDebug.encodedChars, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e0\u06e8\u06e6") ^ 0x1AABA8, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e0\u06e7\u06e6") ^ 0x1AABF6, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e6\u06e1\u06e6") ^ 0x1ACD18));
            methodThread.onStatementStart(561781 ^ 0x89336);
            // Intent.createChooser wraps the built intent, so the system shows a picker titled
            // with the decoded text instead of launching one default handler directly.
            final Intent chooser = Intent.createChooser(intent, _u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(ShareChooserListenerDebug.encodedChars, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e1\u06e0\u06e4") ^ 0x1AAE1A, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e5\u06e1\u06e0") ^ 0x1ABDC6, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)"\u06e0\u06e3\u06e0") ^ 0x1AA100));
            // The chooser is reported like the other locals, right after it is created.
            methodThread.onVariableWrite(3695127 ^ 0x386213, chooser);
            methodThread.onStatementStart(3914028 ^ 0x3BB868);
            // If no activity can take the chooser, or getActivity yields null, the exception
            // leaves through the catch block below.
            ShareChooserListener.getActivity($this).startActivity(chooser);
            methodThread.onStatementStart(804311 ^ 0xC4490);
            // Closes the trace on the success path, after the launch call has returned.
            methodThread.onMethodExit();
        }
        catch (Throwable e) {
            // On any failure the exit is reported first, then the same Throwable is rethrown
            // unchanged, so callers see the original error and stack.
            methodThread.onMethodExit();
            throw e;
        }
    }
    
    static {
        // The boxed Integer XOR gives 8334516 ^ 0x7F2C75 = 0x7F2CB4 ^ 0x7F2C75 = 193, which
        // matches indices 0 through 192. Adding entries means changing this length, and every
        // slice the helpers read must stay inside it.
        final short[] array = new short[((Integer) (new Object[] { new Integer(8334516) })[0]).intValue() ^ 0x7F2C75];
        // Entries are assigned one by one. Each value is kept exactly as written, because the
        // helpers depend on each position.
        array[0] = 1843;
        array[1] = 1854;
        array[2] = 1846;
        array[3] = 1851;
        array[4] = 1848;
        array[5] = 1840;
        array[6] = 1822;
        array[7] = 1849;
        array[8] = 1827;
        array[9] = 1842;
        array[10] = 1829;
        array[11] = 1841;
        array[12] = 1846;
        array[13] = 1844;
        array[14] = 1842;
        array[15] = 1230;
        array[16] = 1490;
        array[17] = 1481;
        array[18] = 1472;
        array[19] = 1491;
        array[20] = 1476;
        array[21] = 1512;
        array[22] = 1487;
        array[23] = 1493;
        array[24] = 1476;
        array[25] = 1487;
        array[26] = 1493;
        array[27] = 2509;
        array[28] = 2498;
        array[29] = 2504;
        array[30] = 2526;
        array[31] = 2499;
        array[32] = 2501;
        array[33] = 2504;
        array[34] = 2434;
        array[35] = 2501;
        array[36] = 2498;
        array[37] = 2520;
        array[38] = 2505;
        array[39] = 2498;
        array[40] = 2520;
        array[41] = 2434;
        array[42] = 2509;
        array[43] = 2511;
        array[44] = 2520;
        array[45] = 2501;
        array[46] = 2499;
        array[47] = 2498;
        array[48] = 2434;
        array[49] = 2559;
        array[50] = 2537;
        array[51] = 2530;
        array[52] = 2536;
        array[53] = 1048;
        array[54] = 1033;
        array[55] = 1044;
        array[56] = 1048;
        array[57] = 1091;
        array[58] = 1052;
        array[59] = 1024;
        array[60] = 1037;
        array[61] = 1029;
        array[62] = 1026;
        array[63] = 1827;
        array[64] = 1836;
        array[65] = 1830;
        array[66] = 1840;
        array[67] = 1837;
        array[68] = 1835;
        // Negative literals are valid short values below zero, stored as written, and not markers
        // of any special case.
        array[69] = 1830;
        array[70] = 1900;
        array[71] = 1835;
        array[72] = 1836;
        array[73] = 1846;
        array[74] = 1831;
        array[75] = 1836;
        array[76] = 1846;
        array[77] = 1900;
        array[78] = 1831;
        array[79] = 1850;
        array[80] = 1846;
        array[81] = 1840;
        array[82] = 1827;
        array[83] = 1900;
        array[84] = 1809;
        array[85] = 1815;
        array[86] = 1792;
        array[87] = 1800;
        array[88] = 1799;
        array[89] = 1793;
        array[90] = 1814;
        array[91] = 21491;
        array[92] = 20318;
        array[93] = 2881;
        array[94] = 2894;
        array[95] = 2884;
        array[96] = 2898;
        array[97] = 2895;
        array[98] = 2889;
        array[99] = 2884;
        array[100] = 2830;
        array[101] = 2889;
        array[102] = 2894;
        array[103] = 2900;
        array[104] = 2885;
        array[105] = 2894;
        array[106] = 2900;
        array[107] = 2830;
        array[108] = 2885;
        array[109] = 2904;
        array[110] = 2900;
        array[111] = 2898;
        array[112] = 2881;
        array[113] = 2830;
        array[114] = 2932;
        array[115] = 2917;
        array[116] = 2936;
        array[117] = 2932;
        array[118] = 28290;
        array[119] = 24386;
        array[120] = 32547;
        array[121] = 16917;
        array[122] = 17043;
        array[123] = 26541;
        array[124] = 25259;
        array[125] = 28316;
        array[126] = 30125;
        array[127] = 24489;
        array[128] = -3169;
        array[129] = -25249;
        array[130] = -25615;
        array[131] = 25259;
        array[132] = 28316;
        array[133] = 20999;
        array[134] = 27546;
        array[135] = 20654;
        array[136] = 27546;
        array[137] = -3169;
        array[138] = 3323;
        array[139] = 3303;
        array[140] = 3303;
        array[141] = 3299;
        array[142] = 3296;
        array[143] = 3241;
        array[144] = 3260;
        array[145] = 3260;
        array[146] = 3305;
        array[147] = 3312;
        array[148] = 3326;
        array[149] = 3237;
        array[150] = 3237;
        array[151] = 3237;
        array[152] = 3261;
        array[153] = 3320;
        array[154] = 3302;
        array[155] = 3314;
        array[156] = 3322;
        array[157] = 3305;
        array[158] = 3323;
        array[159] = 3314;
        array[160] = 3325;
        array[161] = 3261;
        array[162] = 3312;
        array[163] = 3324;
        array[164] = 3326;
        array[165] = 3260;
        array[166] = 3251;
        array[167] = 21918;
        array[168] = 24229;
        array[169] = 28683;
        array[170] = -32345;
        array[171] = 24227;
        array[172] = 25052;
        array[173] = -31397;
        array[174] = 23291;
        array[175] = -30932;
        array[176] = -26243;
        array[177] = 3251;
        array[178] = 30682;
        array[179] = 17395;
        array[180] = 27638;
        array[181] = -30932;
        array[182] = -26243;
        array[183] = -3169;
        array[184] = 17344;
        array[185] = -27105;
        array[186] = 25259;
        array[187] = 28316;
        array[188] = 17091;
        array[189] = -32464;
        array[190] = -3182;
        array[191] = 22587;
        array[192] = 17558;
        // The field is assigned only once the array is full, so onClick never sees a partly filled
        // table.
        encodedChars = array;
    }
}
