/*
 * Handles an Android Message for a MessageHandler and reports each step to an ADRTThread tracer.
 * It first passes the message to MessageHandler.access$Sandroid$os$Handler$1 and then branches on
 * msg.what. For values 1 and 2 it compares the 返回值 field of the object returned by
 * MessageHandler._access$0 with strings decoded from shortTable, and on each match it shows a
 * Toast or calls a method with that object. Every decoded string comes from the one shared
 * shortTable, which class initialization fills before handleMessage can run. The tracer's
 * onMethodExit sits in a finally block, so entry and exit stay paired even when a branch throws.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.os.Message;
import android.widget.Toast;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.connection._u6dfu6e6u6e6u6dfu6e0;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;
import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;
import okhttp3.u6e5u6e6u6e1u6e3;

/**
 * Holds only static state, the character table, and one static method, so no instance is ever
 * needed to use it.
 */
public class hyc$100000005$0$debug {
  // encoded character data read by the string decoders below
  private static final short[] shortTable;
  static {
    // The table length must be at least 87, because indices 0 through 86 are written below; a
    // shorter array would throw ArrayIndexOutOfBoundsException inside the static initializer and
    // make the class unusable.
    short[] table = new short[0x5fc306 ^ ((Integer) new Object[] {new Integer(6275921)}[0]).intValue()];
    // Each entry sits at a fixed index. Every decoder call below passes the whole table plus three
    // computed int arguments, so changing any value or its position changes the strings those
    // calls produce and therefore which comparisons in handleMessage can match.
    table[0] = 1118;
    table[1] = 1088;
    table[2] = 1108;
    table[3] = 1735;
    table[4] = 1755;
    table[5] = 539;
    table[6] = 514;
    table[7] = 518;
    table[8] = 519;
    table[9] = 2797;
    table[10] = 2804;
    table[11] = 2800;
    table[12] = 2802;
    table[13] = 2556;
    table[14] = 2533;
    table[15] = 2529;
    table[16] = 2535;
    table[17] = 1438;
    table[18] = 1415;
    table[19] = 1410;
    table[20] = 1411;
    table[21] = 31426;
    table[22] = 31567;
    table[23] = -28307;
    table[24] = 26166;
    table[25] = 23714;
    table[26] = -30538;
    table[27] = 1234;
    table[28] = 1704;
    table[29] = 1716;
    table[30] = 420;
    table[31] = 423;
    table[32] = 445;
    table[33] = 440;
    table[34] = 442;
    table[35] = 539;
    table[36] = 519;
    table[37] = 519;
    table[38] = 527;
    table[39] = 2139;
    table[40] = 2114;
    table[41] = 2118;
    table[42] = 2119;
    table[43] = 2717;
    table[44] = 2692;
    table[45] = 2688;
    table[46] = 2694;
    table[47] = 2662;
    table[48] = 2687;
    table[49] = 2682;
    table[50] = 2683;
    table[51] = -30630;
    table[52] = 32616;
    table[53] = 25513;
    table[54] = 21286;
    table[55] = 32309;
    table[56] = 32696;
    table[57] = -27238;
    table[58] = 25281;
    table[59] = 22613;
    table[60] = -29631;
    table[61] = 25288;
    table[62] = 21402;
    table[63] = 32243;
    table[64] = 19442;
    table[65] = 28101;
    table[66] = 1490;
    table[67] = 24594;
    table[68] = -27918;
    table[69] = -30050;
    table[70] = 31523;
    table[71] = -32490;
    table[72] = 30244;
    table[73] = 25556;
    table[74] = 28037;
    table[75] = -31376;
    table[76] = -30926;
    table[77] = -24923;
    table[78] = 23235;
    table[79] = -26290;
    table[80] = 30290;
    table[81] = 25506;
    table[82] = 28147;
    table[83] = -31482;
    table[84] = -30908;
    table[85] = -24877;
    table[86] = 23221;
    // The field is assigned only after every entry is set, so code reading shortTable never sees a
    // partly filled table.
    shortTable = table;
  }
  
  /**
   * The handler is reported to the tracer as the receiver and msg as its one variable. Only
   * handler state and LoginActivity helpers are touched; the method returns nothing.
   */
  public static final void handleMessage(MessageHandler handler, Message msg) {
    // Holds boxed constants used only as XOR operands for tracer ids. Every slot from 0 to 37 is
    // filled; slot 2 is a Long and the rest are Integers, so the casts below must match those
    // types or the unboxing throws ClassCastException.
    Object[] _d = new Object[38];
    _d[2] = new Long(343059L);
    _d[28] = new Integer(2833711); _d[1] = new Integer(6863816); _d[35] = new Integer(1680674);
    _d[21] = new Integer(5904993); _d[30] = new Integer(3477670); _d[11] = new Integer(7065321);
    _d[12] = new Integer(1582533); _d[33] = new Integer(9618527); _d[29] = new Integer(298666);
    _d[36] = new Integer(2263635); _d[22] = new Integer(3278742); _d[9] = new Integer(1276624);
    _d[31] = new Integer(1079848); _d[3] = new Integer(5849029); _d[18] = new Integer(4673815);
    _d[24] = new Integer(563179); _d[27] = new Integer(431946); _d[8] = new Integer(5848513);
    _d[15] = new Integer(1768463); _d[37] = new Integer(2227382); _d[0] = new Integer(2754596);
    _d[6] = new Integer(7917041); _d[4] = new Integer(9272698); _d[10] = new Integer(6896885);
    _d[26] = new Integer(4847902); _d[14] = new Integer(6480981); _d[13] = new Integer(8646957);
    _d[25] = new Integer(86377); _d[7] = new Integer(2116684); _d[34] = new Integer(4860730);
    _d[32] = new Integer(4429730); _d[19] = new Integer(614481); _d[17] = new Integer(7306817);
    _d[16] = new Integer(3487945); _d[5] = new Integer(6550117); _d[20] = new Integer(9143122);
    _d[23] = new Integer(1909395);
    // The tracer is obtained before the try, so the finally block always has an assigned tracer to
    // close.
    ADRTThread _$adrt_thd = ADRT.onMethodEnter((Long) _d[2] ^ 0x53c4fL);
    try {
      // Registers handler with the tracer as the current receiver before any statements are
      // reported.
      _$adrt_thd.onThisAvailable(handler);
      // Declares an object variable to the tracer, with a label decoded from shortTable and an id
      // derived from _d[28]; the write on the next line records msg as its value.
      _$adrt_thd.onObjectVariableDeclare(HexPairXorDecoder.decode(hyc$100000005$0$debug.shortTable,
        0x1aab07 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e1\u06e8"), 0xdc5e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
        (Object) "\u06e3\u06e0"), 0x1accd8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e3")),
        (Integer) _d[28] ^ 0x2b3d2e);
      _$adrt_thd.onVariableWrite(0x68bbc9 ^ (Integer) _d[1], msg);
      // The statement-start ids only mark positions for the tracer and carry no program state, so
      // reordering them changes only what the tracer records, not what the method does.
      _$adrt_thd.onStatementStart(0x19a420 ^ (Integer) _d[35]);
      // Runs before the switch, so this delegation happens for every msg.what value, including
      // those the default branch ignores.
      MessageHandler.access$Sandroid$os$Handler$1(handler, msg);
      _$adrt_thd.onStatementStart(0x5a1b65 ^ (Integer) _d[21]);
      // Only 1 and 2 trigger checks; any other value goes straight to the final statement marker
      // and the exit in finally.
      switch (msg.what) {
      case 1:
        _$adrt_thd.onStatementStart(0x6bcfec ^ (Integer) _d[11]);
        _$adrt_thd.onStatementStart(0x1824c3 ^ (Integer) _d[12]);
        // Case 1 uses independent if statements, not else-if. If two decoded strings were equal,
        // both actions would run in the order written. Because equals is called on 返回值, a null 返回值
        // throws NullPointerException here; the finally block still reports method exit.
        if (MessageHandler._access$0(handler).返回值.equals(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(
          hyc$100000005$0$debug.shortTable, 0x1aab1c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)
          "\u06e0\u06e2\u06e1"), 0x1ab667 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e4"),
          0x1ac36e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e3\u06e0")))) {
          _$adrt_thd.onStatementStart(0x593ec2 ^ (Integer) _d[3]);
          // A duration of 0 equals Toast.LENGTH_SHORT; the handler's object is used as the
          // Context.
          Toast.makeText(MessageHandler._access$0(handler), _u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(
            hyc$100000005$0$debug.shortTable, 0x1aba1e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
            (Object) "\u06e4\u06e1\u06e8"), 0x1aaace ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e7"),
            0x377 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4")), 0).show();
        }
        _$adrt_thd.onStatementStart(0x92c556 ^ (Integer) _d[33]);
        // Any 32-character value triggers this call whatever its content. Since the check is not
        // exclusive, a 32-character value that also equals one of the other decoded strings gets
        // both actions.
        if (MessageHandler._access$0(handler).返回值.length() == 32) {
          _$adrt_thd.onStatementStart(0x47501c ^ (Integer) _d[18]);
          // This call runs only after any Toast above has been queued, because the checks run top
          // to bottom.
          LoginActivity.access$1000017(MessageHandler._access$0(handler));
        }
        _$adrt_thd.onStatementStart(0x48fa4 ^ (Integer) _d[29]);
        if (MessageHandler._access$0(handler).返回值.equals(_u6dfu6e1u6e7u6e4u6e1.
          ۦۢۦۦ(hyc$100000005$0$debug.shortTable, 0x1ac961 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
          (Object) "\u06e8\u06e4\u06e0"), 0x1abe2d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e8"),
          0x1aa935 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e1\u06e4")))) {
          _$adrt_thd.onStatementStart(0x896e4 ^ (Integer) _d[24]);
          // The same LoginActivity.access$1000015 call also appears in case 2, matched against a
          // different decoded string.
          LoginActivity.access$1000015(MessageHandler._access$0(handler));
        }
        _$adrt_thd.onStatementStart(0x228b41 ^ (Integer) _d[36]);
        if (MessageHandler._access$0(handler).返回值.equals(_u6dfu6e6u6e6u6dfu6e0.
          ۦۧۢۧ(hyc$100000005$0$debug.shortTable, 0x1aaaee ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
          (Object) "\u06e0\u06e0\u06e7"), 0x1ac9e7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e3"),
          0xd6c6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6")))) {
          _$adrt_thd.onStatementStart(0x69659 ^ (Integer) _d[27]);
          // lunn is invoked only on an exact match; equals is case-sensitive and does not trim.
          MessageHandler._access$0(handler).lunn();
        }
        _$adrt_thd.onStatementStart(0x320680 ^ (Integer) _d[22]);
        if (MessageHandler._access$0(handler).返回值.equals(u6e5u6e6u6e1u6e3.
          _ۣ۠ۢۧ(hyc$100000005$0$debug.shortTable, 0x1aaf2d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
          (Object) "\u06e1\u06e4\u06e3"), 0x1ab338 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7\u06e1"),
          0x1ab78e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e0")))) {
          _$adrt_thd.onStatementStart(0x593cd6 ^ (Integer) _d[8]);
          // luna is also reachable from case 2, so both message codes can lead to it.
          MessageHandler._access$0(handler).luna();
        }
        _$adrt_thd.onStatementStart(0x137bca ^ (Integer) _d[9]);
        if (MessageHandler._access$0(handler).返回值.equals(HexPairXorDecoder.
          decode(hyc$100000005$0$debug.shortTable, 0x1ac519 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
          (Object) "\u06e7\u06df\u06e0"), 0x1aa7db ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e6"),
          0x1acc10 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e6\u06e1")))) {
          _$adrt_thd.onStatementStart(0x1afd14 ^ (Integer) _d[15]);
          // The exit dialog can also be reached from case 2 through another comparison.
          MessageHandler._access$0(handler).showExitDialog();
        }
        _$adrt_thd.onStatementStart(0x107b37 ^ (Integer) _d[31]);
        // Without this break, case 1 would fall through and also run every case 2 comparison.
        break;

      case 2:
        _$adrt_thd.onStatementStart(0x21fd96 ^ (Integer) _d[37]);
        _$adrt_thd.onStatementStart(0x2a0905 ^ (Integer) _d[0]);
        // Case 2 follows the same pattern, mostly with Toasts. Each comparison decodes its string
        // again on every message because nothing is cached, so the cost grows with the number of
        // checks.
        if (MessageHandler._access$0(handler).返回值.equals(u6e5u6e7u6e0u6e0._ۣۣۦۢ(
          hyc$100000005$0$debug.shortTable, 0x1aaade ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object)
          "\u06e0\u06df\u06e4"), 0x1ab6c7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e5\u06e8"),
          0x1aaf7f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06e2")))) {
          _$adrt_thd.onStatementStart(0x4a2a18 ^ (Integer) _d[34]);
          // The Toast text is decoded separately from the string compared above, so the value
          // matched and the message shown can differ.
          Toast.makeText(MessageHandler._access$0(handler), HexPairXorDecoder.
            decode(hyc$100000005$0$debug.shortTable, 0x1abdba ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
            (Object) "\u06e5\u06df\u06e3"), 0x1ab2e5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e3"),
            0x1aaa66 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e7")), 0).show();
        }
        _$adrt_thd.onStatementStart(0x78ccd5 ^ (Integer) _d[6]);
        if (MessageHandler._access$0(handler).返回值.equals(_u6dfu6e4u6e7u6e5u6df.
          _۟ۢۤۦۦ(hyc$100000005$0$debug.shortTable, 0x1abaa3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
          (Object) "\u06e4\u06e7\u06e2"), 0x1ac5c4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e5\u06e4"),
          0x1ace62 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06df")))) {
          _$adrt_thd.onStatementStart(0x439687 ^ (Integer) _d[32]);
          Toast.makeText(MessageHandler._access$0(handler), _u6dfu6e7u6e3u6e5u6e3.
            _۟۠ۤۦۣ(hyc$100000005$0$debug.shortTable, 0x1ab610 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
            (Object) "\u06e3\u06e0\u06e4"), 0x1aaf9f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e0"),
            0x1ac745 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e2")), 0).show();
        }
        _$adrt_thd.onStatementStart(0x8d7c5d ^ (Integer) _d[4]);
        // Like every check here, this reads 返回值 again through _access$0 instead of keeping a local
        // copy, so each comparison sees the field's current value.
        if (MessageHandler._access$0(handler).返回值.equals(_u6dfu6e2u6dfu6e5u6e1.
          _ۤۧ۠ۧ(hyc$100000005$0$debug.shortTable, 0x1aa7a5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
          (Object) "\u06df\u06e5\u06e1"), 0x1ab359 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e1"),
          0x1ac876 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e0")))) {
          _$adrt_thd.onStatementStart(0x96179 ^ (Integer) _d[19]);
          Toast.makeText(MessageHandler._access$0(handler), _u6dfu6e6u6e1u6dfu6e6.
            _۟ۤ۠ۤۦ(hyc$100000005$0$debug.shortTable, 0x1ac914 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
            (Object) "\u06e8\u06e2\u06e3"), 0x1abe4a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e0"),
            0x1ac417 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06e3")), 0).show();
        }
        _$adrt_thd.onStatementStart(0x693ddf ^ (Integer) _d[10]);
        if (MessageHandler._access$0(handler).返回值.equals(_u6dfu6e5u6dfu6e6u6e5.
          _۟ۢۨۨ۟(hyc$100000005$0$debug.shortTable, 0x1ac587 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
          (Object) "\u06e7\u06e4\u06e4"), 0x1aaadc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06df"),
          0xddca ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4")))) {
          _$adrt_thd.onStatementStart(0x6f7f6a ^ (Integer) _d[17]);
          Toast.makeText(MessageHandler._access$0(handler), _u6dfu6e4u6e1u6e7u6df.
            _ۣ۟ۧۨ(hyc$100000005$0$debug.shortTable, 0x1ac96f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
            (Object) "\u06e8\u06e2\u06e2"), 0x1aaf34 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e0"),
            0x1ac93d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e5")), 0).show();
        }
        _$adrt_thd.onStatementStart(0x49f833 ^ (Integer) _d[26]);
        // Uses ShortTableDecoder instead of HexPairXorDecoder but reads the same shared table.
        if (MessageHandler._access$0(handler).返回值.equals(ShortTableDecoder.
          decode(hyc$100000005$0$debug.shortTable, 0x1abdc5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
          (Object) "\u06e5\u06e2\u06e3"), 0x1aaf07 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e3\u06e5"),
          0x1aa929 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06e1")))) {
          _$adrt_thd.onStatementStart(0x3539e7 ^ (Integer) _d[16]);
          Toast.makeText(MessageHandler._access$0(handler), _u6dfu6e5u6e5u6e5u6e5.
            _ۣ۟ۧۡۧ(hyc$100000005$0$debug.shortTable, 0x1aa793 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
            (Object) "\u06df\u06e6\u06e3"), 0xdcc9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7"),
            0xd45d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e5")), 0).show();
        }
        _$adrt_thd.onStatementStart(0x62e565 ^ (Integer) _d[14]);
        if (MessageHandler._access$0(handler).返回值.equals(_u6e0u6e1u6e4u6df.
          _ۣ۟ۤۥۦ(hyc$100000005$0$debug.shortTable, 0x1ac204 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
          (Object) "\u06e6\u06e6\u06e3"), 0x1aba7a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e5\u06df"),
          0x1abe7c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e6")))) {
          _$adrt_thd.onStatementStart(0x63f354 ^ (Integer) _d[5]);
          // This is the second path to LoginActivity.access$1000015, and the shared helper runs
          // the same way whichever message code reached it.
          LoginActivity.access$1000015(MessageHandler._access$0(handler));
        }
        _$adrt_thd.onStatementStart(0x83f019 ^ (Integer) _d[13]);
        if (MessageHandler._access$0(handler).返回值.equals(_u6dfu6e1u6e7u6e4u6e1.
          ۦۢۦۦ(hyc$100000005$0$debug.shortTable, 0x1aba69 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
          (Object) "\u06e4\u06e3\u06e1"), 0x1ab9c3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e2"),
          0x1accb7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e7")))) {
          _$adrt_thd.onStatementStart(0x8b8267 ^ (Integer) _d[20]);
          // luna is also called in case 1 when 返回值 matches a different decoded string.
          MessageHandler._access$0(handler).luna();
        }
        _$adrt_thd.onStatementStart(0x15051 ^ (Integer) _d[25]);
        if (MessageHandler._access$0(handler).返回值.equals(_u6e2u6e3u6e3u6e1.
          _۟ۡۤۢۢ(hyc$100000005$0$debug.shortTable, 0x1ab36f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ(
          (Object) "\u06e2\u06e7\u06e5"), 0xdc3a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e0"),
          0x1aa16b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06e2")))) {
          _$adrt_thd.onStatementStart(0x1d23aa ^ (Integer) _d[23]);
          // showExitDialog runs last in case 2, after any Toast or login call queued by earlier
          // matches in the same message.
          MessageHandler._access$0(handler).showExitDialog();
        }
        _$adrt_thd.onStatementStart(0x204d70 ^ (Integer) _d[7]);
        break;

      default:
        // Unknown codes do nothing beyond the delegation already made before the switch.
        break;
      }

      // This marker is reached for every msg.what after the switch, unless an earlier statement
      // threw.
      _$adrt_thd.onStatementStart(0x351198 ^ (Integer) _d[30]);
    } finally {
      // Runs on both normal return and exception, keeping the tracer's method entries and exits
      // balanced.
      _$adrt_thd.onMethodExit();
    }
  }
}
