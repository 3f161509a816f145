/*
 * Repeats the listener's toast-then-Intent sequence while reporting each step to an ADRTThread. It
 * announces method entry, exposes the listener as the receiver, declares and writes the dialog and
 * which parameters, marks each statement start, and records the intent and uri locals. Its strings
 * come from its own table, separate from the one in OpenLinkListener. The finally block calls
 * onMethodExit even if a step such as startActivity throws, so every entry is matched by an exit.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

// Instrumented variant of OpenLinkListener.onClick, used while the debugger is attached.
public class OpenLinkListenerDebug
{
  /**
   * The calls in onClick read positions in this array only; the table in OpenLinkListener is a
   * different array.
   */
  private static final short[] encoded;
  
  static
  {
    // The writes below reach index 105, so the XOR result must be at least 106 or class
    // initialization fails.
    short[] chars = new short[((Integer)new Object[] { Integer.valueOf(2923412) }[0]).intValue() ^ 0x2C9BFE];
    chars[0] = 3003;
    chars[1] = 2998;
    chars[2] = 3006;
    chars[3] = 2995;
    chars[4] = 2992;
    chars[5] = 3000;
    chars[6] = 2966;
    chars[7] = 2993;
    chars[8] = 2987;
    chars[9] = 3002;
    chars[10] = 2989;
    chars[11] = 3001;
    chars[12] = 3006;
    chars[13] = 3004;
    chars[14] = 3002;
    chars[15] = 2049;
    chars[16] = -32321;
    chars[17] = 23305;
    chars[18] = -32272;
    chars[19] = 26651;
    chars[20] = 21832;
    chars[21] = 26627;
    chars[22] = 28018;
    chars[23] = 2617;
    chars[24] = 2617;
    chars[25] = 1986;
    chars[26] = 1989;
    chars[27] = 2015;
    chars[28] = 1998;
    chars[29] = 1989;
    chars[30] = 2015;
    chars[31] = 2288;
    chars[32] = 2303;
    chars[33] = 2293;
    chars[34] = 2275;
    chars[35] = 2302;
    chars[36] = 2296;
    chars[37] = 2293;
    chars[38] = 2239;
    chars[39] = 2296;
    chars[40] = 2303;
    chars[41] = 2277;
    chars[42] = 2292;
    chars[43] = 2303;
    chars[44] = 2277;
    chars[45] = 2239;
    chars[46] = 2288;
    chars[47] = 2290;
    chars[48] = 2277;
    chars[49] = 2296;
    chars[50] = 2302;
    chars[51] = 2303;
    chars[52] = 2239;
    chars[53] = 2247;
    chars[54] = 2264;
    chars[55] = 2260;
    chars[56] = 2246;
    chars[57] = 1760;
    chars[58] = 1772;
    chars[59] = 1773;
    chars[60] = 1783;
    chars[61] = 1766;
    chars[62] = 1773;
    chars[63] = 1783;
    chars[64] = 1756;
    chars[65] = 1782;
    chars[66] = 1777;
    chars[67] = 1775;
    chars[68] = 2239;
    chars[69] = 2211;
    chars[70] = 2211;
    chars[71] = 2215;
    chars[72] = 2212;
    chars[73] = 2285;
    chars[74] = 2296;
    chars[75] = 2296;
    chars[76] = 2237;
    chars[77] = 2214;
    chars[78] = 2297;
    chars[79] = 2214;
    chars[80] = 2214;
    chars[81] = 2297;
    chars[82] = 2228;
    chars[83] = 2232;
    chars[84] = 2234;
    chars[85] = 2296;
    chars[86] = 2280;
    chars[87] = 2184;
    chars[88] = 2208;
    chars[89] = 2209;
    chars[90] = 2282;
    chars[91] = 2278;
    chars[92] = 2279;
    chars[93] = 2277;
    chars[94] = 2272;
    chars[95] = 2289;
    chars[96] = 2236;
    chars[97] = 2282;
    chars[98] = 2181;
    chars[99] = 2279;
    chars[100] = 2178;
    chars[101] = 2276;
    chars[102] = 2223;
    chars[103] = 2215;
    chars[104] = 2277;
    chars[105] = 2189;
    encoded = chars;
  }
  
  /**
   * Takes the listener explicitly because this static method stands in for the instance method; it
   * reads the package-private activity field, which requires being in the same package.
   */
  public static final void onClick(OpenLinkListener listener, DialogInterface dialog, int which)
  {
    // Obtained before the try, so if onMethodEnter throws there is no thread on which to call
    // onMethodExit.
    ADRTThread thread = ADRT.onMethodEnter(8593118L ^ 0x831E84L);
    try
    {
      thread.onThisAvailable(listener);
      int key1 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e7");
      // Each declare and its following write share one slot id: 5876354 ^ 0x59AA83 is 5876354 ^
      // 5876355 = 1, matching 8475110 ^ 0x8151E7 = 1 on the next line for dialog.
      thread.onObjectVariableDeclare(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(encoded, 0x1AC52D ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0\u06e6"), 0x1AC562 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e8"), key1 ^ 0x1AC2D1), 5876354 ^ 0x59AA83);
      thread.onVariableWrite(8475110 ^ 0x8151E7, dialog);
      int key2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e8");
      // The int slot works the same way: 7849868 ^ 0x77C78E = 2 and 936243 ^ 0xE4931 = 2, both for
      // which.
      thread.onIntVariableDeclare(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(encoded, 0x1AAF74 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e7\u06e1"), 0x1AAAE0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e1"), key2 ^ 0x1ACE60), 7849868 ^ 0x77C78E);
      thread.onVariableWrite(936243 ^ 0xE4931, which);
      thread.onStatementStart(8622613 ^ 0x8392E6);
      huayuci activity = listener.activity;
      int key3 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df");
      // The toast uses listener.activity as its context, the same object that later starts the
      // Intent.
      Toast.makeText(activity, _u6e3u6e8u6e8._ۣۡۤۤ(encoded, 0x1AAF91 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e7\u06e7"), 0x1ABEAB ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e5"), key3 ^ 0xD6BF), Toast.LENGTH_SHORT).show();
      thread.onStatementStart(5686707 ^ 0x56C547);
      int key4 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e4\u06e6");
      // Declares slot 4 (260391 ^ 0x3F923 = 4), which the write after the constructor fills with
      // the new Intent (9086983 ^ 0x8AA803 = 4).
      thread.onObjectVariableDeclare(_u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(encoded, 0x1AA73D ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e0\u06e5"), 0x1AC5F9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06df"), key4 ^ 0x1ACEC1), 260391 ^ 0x3F923);
      Intent intent = new Intent();
      thread.onVariableWrite(9086983 ^ 0x8AA803, intent);
      thread.onStatementStart(6595021 ^ 0x64A138);
      int key5 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e7");
      intent.setAction(ShortTableDecoder.decode(encoded, 0x1AC9DA ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e4"), 0x1AB6A4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e5\u06e0"), key5 ^ 0x1AB635));
      thread.onStatementStart(7206563 ^ 0x6DF655);
      int key6 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e1");
      // Declares slot 5 (9406853 ^ 0x8F8980 = 5), matched by the write of uri below (3312024 ^
      // 0x32899D = 5).
      thread.onObjectVariableDeclare(_u6e3u6e8u6e8._ۣۡۤۤ(encoded, 0x1ABE78 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e1"), 0x1ABE6B ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e1"), key6 ^ 0x1AB0A7), 9406853 ^ 0x8F8980);
      int key7 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e0");
      Uri uri = Uri.parse(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(encoded, 0xDCF9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3"), 0x1AC92E ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e1"), key7 ^ 0x1AA36E));
      thread.onVariableWrite(3312024 ^ 0x32899D, uri);
      thread.onStatementStart(2471483 ^ 0x25B6CC);
      // The uri is kept in a local so it can be reported before being attached to the Intent.
      intent.setData(uri);
      thread.onStatementStart(3220607 ^ 0x312487);
      listener.activity.startActivity(intent);
      // Reported before the return, so the last statement mark is recorded before onMethodExit
      // runs in the finally block.
      thread.onStatementStart(3229334 ^ 0x31466F);
      return;
    }
    finally
    {
      thread.onMethodExit();
    }
  }
}
