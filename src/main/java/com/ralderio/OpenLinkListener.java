/*
 * Handles a dialog button press by showing a short toast and then starting an activity with an
 * Intent whose action and data URI are read out of a static short table. The static initializer
 * fills that table before any instance exists and also reports the class load to ADRT with a value
 * drawn from the same table. When debugEnabled is set, onClick hands the whole press to
 * OpenLinkListenerDebug.onClick and returns, so only one of the two paths runs per click. The
 * huayuci reference held by each instance is the context for both the toast and startActivity.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;

class OpenLinkListener
  implements DialogInterface.OnClickListener
{
  /**
   * Holds false unless assigned, in which case onClick takes the direct path below.
   */
  private static boolean debugEnabled;
  /**
   * Shared source for every string this class uses; each call passes the whole table plus three
   * int values computed at the call site, so one array serves several strings.
   */
  private static final short[] encoded;
  final huayuci activity;
  
  static
  {
    // The array length is this boxed constant XORed with 0x66B72C; the writes below reach index
    // 96, so the result must be at least 97 or the static initializer throws.
    int size = ((Integer)new Object[] { Integer.valueOf(6731597) }[0]).intValue();
    short[] chars = new short[size ^ 0x66B72C];
    chars[0] = 1522;
    chars[1] = 1534;
    chars[2] = 1532;
    chars[3] = 1471;
    chars[4] = 1533;
    chars[5] = 1506;
    chars[6] = 1471;
    chars[7] = 1529;
    chars[8] = 1508;
    chars[9] = 1520;
    chars[10] = 1512;
    chars[11] = 1508;
    chars[12] = 1522;
    chars[13] = 1528;
    chars[14] = 1461;
    chars[15] = 1440;
    chars[16] = 1441;
    chars[17] = 1441;
    chars[18] = 1441;
    chars[19] = 1441;
    chars[20] = 1441;
    chars[21] = 1441;
    chars[22] = 1441;
    chars[23] = 1445;
    chars[24] = -32087;
    chars[25] = 22559;
    chars[26] = -32026;
    chars[27] = 27405;
    chars[28] = 22110;
    chars[29] = 27413;
    chars[30] = 28260;
    chars[31] = 2351;
    chars[32] = 2351;
    chars[33] = 3319;
    chars[34] = 3320;
    chars[35] = 3314;
    chars[36] = 3300;
    chars[37] = 3321;
    chars[38] = 3327;
    chars[39] = 3314;
    chars[40] = 3256;
    chars[41] = 3327;
    chars[42] = 3320;
    chars[43] = 3298;
    chars[44] = 3315;
    chars[45] = 3320;
    chars[46] = 3298;
    chars[47] = 3256;
    chars[48] = 3319;
    chars[49] = 3317;
    chars[50] = 3298;
    chars[51] = 3327;
    chars[52] = 3321;
    chars[53] = 3320;
    chars[54] = 3256;
    chars[55] = 3264;
    chars[56] = 3295;
    chars[57] = 3283;
    chars[58] = 3265;
    chars[59] = 1592;
    chars[60] = 1572;
    chars[61] = 1572;
    chars[62] = 1568;
    chars[63] = 1571;
    chars[64] = 1642;
    chars[65] = 1663;
    chars[66] = 1663;
    chars[67] = 1594;
    chars[68] = 1569;
    chars[69] = 1662;
    chars[70] = 1569;
    chars[71] = 1569;
    chars[72] = 1662;
    chars[73] = 1587;
    chars[74] = 1599;
    chars[75] = 1597;
    chars[76] = 1663;
    chars[77] = 1647;
    chars[78] = 1551;
    chars[79] = 1575;
    chars[80] = 1574;
    chars[81] = 1645;
    chars[82] = 1633;
    chars[83] = 1632;
    chars[84] = 1634;
    chars[85] = 1639;
    chars[86] = 1654;
    chars[87] = 1595;
    chars[88] = 1645;
    chars[89] = 1538;
    chars[90] = 1632;
    chars[91] = 1541;
    chars[92] = 1635;
    chars[93] = 1576;
    chars[94] = 1568;
    chars[95] = 1634;
    chars[96] = 1546;
    // Assigned only after every entry is written, so any reader of the static final field sees the
    // complete table.
    encoded = chars;
    // Index 1 selects the Long, which is then XORed with 0x2B8216 to form the id passed to
    // ADRT.onClassLoad.
    long classId = ((Long)new Object[] { Integer.valueOf(6731597), Long.valueOf(2851404L) }[1]).longValue();
    // Computed before the onClassLoad call because it becomes the fourth argument, after being
    // XORed with 0x1AA24B.
    int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e1");
    ADRT.onClassLoad(classId ^ 0x2B8216L, _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(encoded, 0x1AC9C6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e5"), 0x1AB324 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7\u06e1"), key ^ 0x1AA24B));
  }
  
  OpenLinkListener(huayuci activity)
  {
    this.activity = activity;
    // The printed Float is a side effect only; the listener's state is set before this check and
    // nothing here changes it.
    if (_u6dfu6e2u6dfu6e5u6e1._ۣۡ۠ۧ() <= 0)
    {
      Float value = Float.valueOf(_u6e2u6dfu6e2u6e6._ۣۨ۟ۥ("y12MVDqwh"));
      System.out.println(value);
    }
  }
  
  // Shows a toast, then starts an activity for the decoded action and URI.
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    // The early return keeps the toast and the Intent from being produced twice when the
    // instrumented path runs.
    if (debugEnabled)
    {
      OpenLinkListenerDebug.onClick(this, dialog, which);
      return;
    }
    // Each key is fetched just before the call that uses it and XORed with its own constant, so
    // reordering these lines does not change the values.
    int key1 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e5");
    // The toast goes out before the intent so it shows even if startActivity fails.
    Toast.makeText(this.activity, _u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(encoded, 0xDBF9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e0"), 0x1AAE80 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df\u06e7"), key1 ^ 0x1AA23F), Toast.LENGTH_SHORT).show();
    // No component is set, so Android chooses the target activity from the action and data URI
    // alone.
    Intent intent = new Intent();
    int key2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e3");
    intent.setAction(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(encoded, 0x1AAF1D ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e0"), 0x1AC91D ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e0"), key2 ^ 0x1AB571));
    int key3 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e4\u06e7");
    // Uri.parse does not check the text, and startActivity throws ActivityNotFoundException if no
    // activity matches the action and data.
    intent.setData(Uri.parse(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(encoded, 0x1ABEBA ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e3"), 0x1AA700 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e0\u06e7"), key3 ^ 0x1ACF3B)));
    this.activity.startActivity(intent);
  }
}
