/*
 * Handles a dialog button click while reporting each step to an ADRTThread debugger hook. It
 * registers method entry, the receiver and both parameters, then builds an Intent with an action,
 * a MIME type and two extras, wraps it in a chooser and starts it through an accessor on the
 * listener. Every string it needs, including the variable names given to the debugger, comes from
 * helper calls over the shared encodedStrings table. Each numeric argument to those calls is a
 * literal XORed with another helper's result. onMethodEnter must run first and onMethodExit last,
 * on both normal and thrown exits, so the enter and exit events stay paired.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e4u6e3u6e8u6e8;

import android.content.DialogInterface;
import android.content.Intent;

import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;
import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;

import okio._u6dfu6e3u6e7u6e2u6e7;

/**
 * Holds only static members; onClick takes the listener instance as an explicit first argument
 * instead of running as an instance method.
 */
public class huayucii$100000007$0$debug {
    // Encoded character table that the decoder helpers slice strings from
    static final short[] encodedStrings;

    static {
        // The length is the XOR of two literals: 8705246 is 0x84D4DE, and 0x84D4DE ^ 0x84D41F is
        // 0xC1, or 193, which is exactly enough for indices 0 through 192 assigned below.
        short[] table = new short[((Integer) (new Object[]{new Integer(8705246)})[0]).intValue() ^ 0x84d41f];
        // Every index from 0 to 192 is assigned exactly once, so no slot keeps its default value
        // of zero.
        table[0] = 1742;
        table[1] = 1731;
        table[2] = 1739;
        table[3] = 1734;
        table[4] = 1733;
        table[5] = 1741;
        table[6] = 1763;
        table[7] = 1732;
        table[8] = 1758;
        table[9] = 1743;
        table[10] = 1752;
        table[11] = 1740;
        table[12] = 1739;
        table[13] = 1737;
        table[14] = 1743;
        table[15] = 607;
        table[16] = 730;
        table[17] = 705;
        table[18] = 712;
        table[19] = 731;
        table[20] = 716;
        table[21] = 736;
        table[22] = 711;
        table[23] = 733;
        table[24] = 716;
        table[25] = 711;
        table[26] = 733;
        table[27] = 452;
        table[28] = 459;
        table[29] = 449;
        table[30] = 471;
        table[31] = 458;
        table[32] = 460;
        table[33] = 449;
        table[34] = 395;
        table[35] = 460;
        table[36] = 459;
        table[37] = 465;
        table[38] = 448;
        table[39] = 459;
        table[40] = 465;
        table[41] = 395;
        table[42] = 452;
        table[43] = 454;
        table[44] = 465;
        table[45] = 460;
        table[46] = 458;
        table[47] = 459;
        table[48] = 395;
        table[49] = 502;
        table[50] = 480;
        table[51] = 491;
        table[52] = 481;
        table[53] = 2732;
        table[54] = 2749;
        table[55] = 2720;
        table[56] = 2732;
        table[57] = 2807;
        table[58] = 2728;
        table[59] = 2740;
        table[60] = 2745;
        table[61] = 2737;
        table[62] = 2742;
        table[63] = 1766;
        table[64] = 1769;
        table[65] = 1763;
        table[66] = 1781;
        table[67] = 1768;
        table[68] = 1774;
        table[69] = 1763;
        table[70] = 1705;
        table[71] = 1774;
        table[72] = 1769;
        table[73] = 1779;
        table[74] = 1762;
        table[75] = 1769;
        table[76] = 1779;
        table[77] = 1705;
        table[78] = 1762;
        table[79] = 1791;
        table[80] = 1779;
        table[81] = 1781;
        table[82] = 1766;
        table[83] = 1705;
        table[84] = 1748;
        table[85] = 1746;
        table[86] = 1733;
        table[87] = 1741;
        table[88] = 1730;
        table[89] = 1732;
        table[90] = 1747;
        table[91] = 21430;
        table[92] = 20251;
        table[93] = 1934;
        table[94] = 1921;
        table[95] = 1931;
        table[96] = 1949;
        table[97] = 1920;
        table[98] = 1926;
        table[99] = 1931;
        table[100] = 1985;
        table[101] = 1926;
        table[102] = 1921;
        table[103] = 1947;
        table[104] = 1930;
        table[105] = 1921;
        table[106] = 1947;
        table[107] = 1985;
        table[108] = 1930;
        table[109] = 1943;
        table[110] = 1947;
        table[111] = 1949;
        table[112] = 1934;
        table[113] = 1985;
        table[114] = 1979;
        table[115] = 1962;
        table[116] = 1975;
        table[117] = 1979;
        table[118] = 24684;
        table[119] = 20908;
        table[120] = 29133;
        table[121] = 19707;
        table[122] = 19581;
        table[123] = 26947;
        table[124] = 27717;
        table[125] = 24690;
        table[126] = 31555;
        table[127] = 20807;
        table[128] = -655;
        table[129] = -27727;
        table[130] = -27361;
        table[131] = 27717;
        table[132] = 24690;
        table[133] = 23785;
        table[134] = 25972;
        table[135] = 24128;
        table[136] = 25972;
        table[137] = -655;
        table[138] = 533;
        table[139] = 521;
        table[140] = 521;
        table[141] = 525;
        table[142] = 526;
        table[143] = 583;
        table[144] = 594;
        table[145] = 594;
        table[146] = 519;
        table[147] = 542;
        table[148] = 528;
        table[149] = 587;
        table[150] = 587;
        table[151] = 587;
        table[152] = 595;
        table[153] = 534;
        table[154] = 520;
        table[155] = 540;
        table[156] = 532;
        table[157] = 519;
        table[158] = 533;
        table[159] = 540;
        table[160] = 531;
        table[161] = 595;
        table[162] = 542;
        table[163] = 530;
        table[164] = 528;
        table[165] = 594;
        table[166] = 605;
        table[167] = 23408;
        table[168] = 20555;
        table[169] = 32485;
        table[170] = -28855;
        table[171] = 20557;
        table[172] = 28466;
        table[173] = -29771;
        table[174] = 21525;
        table[175] = -30270;
        table[176] = -26733;
        table[177] = 605;
        table[178] = 31028;
        table[179] = 19741;
        table[180] = 25880;
        table[181] = -30270;
        table[182] = -26733;
        table[183] = -655;
        table[184] = 19758;
        table[185] = -26383;
        table[186] = 27717;
        table[187] = 24690;
        table[188] = 19501;
        table[189] = -28706;
        table[190] = -644;
        table[191] = 22410;
        table[192] = 19239;
        // The field is set only after every entry is filled, and class initialization finishes
        // before onClick can read it.
        encodedStrings = table;
    }

    /**
     * Receives the listener along with the dialog and which-button values, and reports all three
     * to the debugger before building and launching the chooser.
     */
    public static final void onClick(huayucii$100000007 listener, DialogInterface dialog, int which) {
        // Masked ids for the debugger callbacks; each is unmasked by XOR at its use
        Object[] debugIds = new Object[16];
        // Slot 11 alone holds a Long because onMethodEnter takes a long id; the other fifteen
        // slots are Integers read through intValue. Each of the 16 slots is read exactly once
        // below, in an order unrelated to the order of these assignments.
        debugIds[11] = new Long(6293290L);
        debugIds[10] = new Integer(1230858);
        debugIds[7] = new Integer(9916345);
        debugIds[13] = new Integer(1282010);
        debugIds[5] = new Integer(9177538);
        debugIds[3] = new Integer(9486028);
        debugIds[14] = new Integer(6072072);
        debugIds[2] = new Integer(1141830);
        debugIds[8] = new Integer(6447488);
        debugIds[12] = new Integer(4417980);
        debugIds[4] = new Integer(683072);
        debugIds[15] = new Integer(4670624);
        debugIds[1] = new Integer(1843983);
        debugIds[9] = new Integer(1672155);
        debugIds[0] = new Integer(2969088);
        debugIds[6] = new Integer(8670841);
        // Entry is registered before anything else so every later callback on thread belongs to
        // this invocation.
        ADRTThread thread = ADRT.onMethodEnter((Long) debugIds[11] ^ 0x600771L);
        try {
            // Reports the listener as the receiver, since this static method takes it as a
            // parameter rather than through this.
            thread.onThisAvailable(listener);
            short[] dialogNameTable = huayucii$100000007$0$debug.encodedStrings;
            // The key is computed before the decoder call and XORed with 0x1aac48 to form the last
            // argument; the two middle arguments are built the same way inline.
            int dialogNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e2");
            // Declares a debugger object variable whose name is decoded from the table, under the
            // id unmasked from slot 10; the next call records the dialog value.
            thread.onObjectVariableDeclare(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(dialogNameTable,
                    0x1abae3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e7"),
                    0x1aaeaa ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e4"), dialogNameKey ^ 0x1aac48),
                    ((Integer) debugIds[10]).intValue() ^ 0x12c80b);
            // Records the dialog argument as the value of the variable just declared.
            thread.onVariableWrite(((Integer) debugIds[7]).intValue() ^ 0x974fb8, dialog);
            short[] whichNameTable = huayucii$100000007$0$debug.encodedStrings;
            int whichNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e1");
            // Same pattern as the object declaration above, but through onIntVariableDeclare,
            // because which is an int; its value is written on the next line.
            thread.onIntVariableDeclare(_u6e2u6e3u6e3u6e1._۟ۡۤۢۢ(whichNameTable,
                    0x1ac140 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06e8"),
                    0x1ac924 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06df"), whichNameKey ^ 0x1ab0c8),
                    ((Integer) debugIds[13]).intValue() ^ 0x138fd8);
            thread.onVariableWrite(((Integer) debugIds[5]).intValue() ^ 0x8c09c0, which);
            // Marks the start of the statement that creates the Intent, so the debugger can map
            // the following events to that statement.
            thread.onStatementStart(((Integer) debugIds[3]).intValue() ^ 0x90bffc);
            short[] intentNameTable = huayucii$100000007$0$debug.encodedStrings;
            int intentNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e8");
            // The intent variable is declared to the debugger before the Intent exists; its value
            // is reported only after construction.
            thread.onObjectVariableDeclare(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(intentNameTable,
                    0x1ac57a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e5"),
                    0x1ac167 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e0\u06e6"), intentNameKey ^ 0x1ab40e),
                    ((Integer) debugIds[14]).intValue() ^ 0x5ca70c);
            // Creates a fresh Intent with no component set; it is launched only through the
            // chooser built below.
            Intent intent = new Intent();
            thread.onVariableWrite(((Integer) debugIds[2]).intValue() ^ 0x116c42, intent);
            thread.onStatementStart(((Integer) debugIds[8]).intValue() ^ 0x6260b2);
            short[] actionTable = huayucii$100000007$0$debug.encodedStrings;
            int actionKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e7");
            // Sets the action from a decoded string; each decode uses its own helper class but the
            // same shared table.
            intent.setAction(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(actionTable,
                    0x1abac5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e2"),
                    0x1ac553 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e3"), actionKey ^ 0x1aae05));
            thread.onStatementStart(((Integer) debugIds[12]).intValue() ^ 0x436889);
            short[] typeTable = huayucii$100000007$0$debug.encodedStrings;
            int typeKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0\u06df");
            // Sets the MIME type, again from the shared table, with its own set of XOR literals.
            intent.setType(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(typeTable,
                    0x1ab354 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e7"),
                    0x1aa769 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2\u06e6"), typeKey ^ 0x1ab77c));
            thread.onStatementStart(((Integer) debugIds[4]).intValue() ^ 0xa6d77);
            short[] extraKeyTable = huayucii$100000007$0$debug.encodedStrings;
            int extraKeyKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06df\u06e5");
            // The extra's key is decoded into a local before its value, so putExtra receives key
            // first and value second.
            String extraKey = _u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(extraKeyTable,
                    0x1ab6c2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e7\u06e1"),
                    0x1aa787 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4\u06e0"), extraKeyKey ^ 0x1aa182);
            short[] extraValueTable = huayucii$100000007$0$debug.encodedStrings;
            int extraValueKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e7");
            intent.putExtra(extraKey,
                    _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(extraValueTable,
                    0x1ab2fd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e6"),
                    0x1aa7f9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e3"), extraValueKey ^ 0x1aaa6f));
            thread.onStatementStart(((Integer) debugIds[15]).intValue() ^ 0x474598);
            short[] secondExtraKeyTable = huayucii$100000007$0$debug.encodedStrings;
            int secondExtraKeyKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e6\u06e0");
            // The second extra follows the same key-then-value order, with its key decoded by a
            // different helper than the first.
            String secondExtraKey = _u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(secondExtraKeyTable,
                    0x1ab2ff ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e2"),
                    0x1abe87 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e1"), secondExtraKeyKey ^ 0x1ab132);
            short[] secondExtraValueTable = huayucii$100000007$0$debug.encodedStrings;
            int secondExtraValueKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e6");
            intent.putExtra(secondExtraKey,
                    _u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(secondExtraValueTable,
                    0xdceb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e2"),
                    0x1ac943 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e3"), secondExtraValueKey ^ 0x1abcde));
            thread.onStatementStart(((Integer) debugIds[1]).intValue() ^ 0x1c2236);
            short[] chooserTitleTable = huayucii$100000007$0$debug.encodedStrings;
            int chooserTitleKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e3");
            // createChooser wraps intent so the system shows a picker with the decoded title; the
            // second argument alone mixes a single-character helper result with 0x65f.
            Intent chooser = Intent.createChooser(intent,
                    ShortStringDecoder.decode(chooserTitleTable, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0") ^ 0x65f,
                    0x1ab645 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e5"), chooserTitleKey ^ 0x1acc48));
            // Records the chooser, not the inner intent, as the value of the variable declared
            // earlier.
            thread.onVariableWrite(((Integer) debugIds[9]).intValue() ^ 0x1983df, chooser);
            thread.onStatementStart(((Integer) debugIds[0]).intValue() ^ 0x2d4f3a);
            // The chooser, not the bare intent, is launched through the object the accessor
            // returns for this listener; any exception here goes to the catch below.
            huayucii$100000007._access$0(listener).startActivity(chooser);
            // A last statement marker comes just before onMethodExit on the normal path.
            thread.onStatementStart(((Integer) debugIds[6]).intValue() ^ 0x844f44);
            thread.onMethodExit();
        } catch (Throwable e) {
            // Exit is reported on the failure path too, then the same Throwable is rethrown
            // unchanged, so callers see the original error and the code after the try never runs.
            thread.onMethodExit();
            throw e;
        }
        // Runs only when the try block finished normally and the helper returns zero or more.
        // Long.parseLong throws NumberFormatException if the decoded text is not a decimal long,
        // and that exception would leave onClick after the debugger exit had already been
        // reported.
        if (_u6e3u6e7u6e2u6e5._۟۟۠ۦۦ() >= 0) {
            long parseLong = Long.parseLong(_u6e2u6e1u6e8u6e1._ۣۢۢ۠("X4fuH7PlxUDlO0fs"));
            System.out.println(parseLong);
        }
    }
}
