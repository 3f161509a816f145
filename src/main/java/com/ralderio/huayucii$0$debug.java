/*
 * Builds and shows an Android activity's screen and pop-up dialogs; each public static method
 * takes the activity as self and does the work on it. onCreate passes the bundle to an accessor on
 * huayucii, loads a native library, and calls setRelationLayout. setRelationLayout decodes a
 * Base64 background image, lays out four buttons, and wires each button to an instance method on
 * self. The dialog methods (ashowDialog, hz, lt, lun, showDialog) all build an AlertDialog the
 * same way. Every label and variable name comes from slices of the shared static stringData table.
 * Each method body sits in a try/finally that opens and closes an ADRTThread, and each statement
 * and variable write is reported to that thread as it runs.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e4u6e3u6e8u6e8;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;
import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;
import okhttp3.u6e5u6e6u6e1u6e3;

import okio._u6dfu6e3u6e7u6e2u6e7;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

            /**
             * Holds no instance state: every method is static and acts only on the huayucii passed
             * in, plus the read-only stringData table. Each method follows the same sequence:
             * ADRT.onMethodEnter, onThisAvailable(self), a declare/write/statement report around
             * each step, and onMethodExit in finally, so the enter and exit reports stay paired on
             * every path.
             */
            public class huayucii$0$debug {

    // Encoded text table; every label, variable name and library name below is sliced out of it.
    private static final short[] stringData = {
            1456, 1447, 1467, 1470, 1462, 1463, 1440, 25640, -30443, 26015,
            22321, 19356, 23163, 18289, 23442, 18239, 23460, 2501, 2501, -2408,
            -32195, 23487, 18222, 18379, 18119, -27880, 26540, 27547, 2518, 2497,
            2515, 18372, -31689, 22424, 19253, 1416, 1413, 1421, 1408, 1411,
            1419, 739, 756, 744, 749, 741, 740, 755, 22261, 19873,
            23053, 25843, 24031, 22506, 22440, 19708, 20559, 19781, -31756, 32603,
            -852, -27196, 19750, 24031, 22506, -30633, 20831, -31756, 32603, 25740,
            20567, -852, -27394, -30598, 20831, 25040, -852, -28798, -28798, 896,
            9845, 9119, 9845, -831, 23775, 22250, 22184, 19964, -32012, 32347,
            24753, 650, 647, 655, 642, 641, 649, 2884, 2899, 2895,
            2890, 2882, 2883, 2900, 29175, 22831, 25493, 31403, 1971, -31432,
            -28319, -30697, 27057, 25990, 32243, -28035, 31153, 22771, -32073, -25370,
            -32078, 24147, 2306, 2344, 23271, 18413, 30703, 30693, 18011, -27772,
            28196, 31552, 28196, 32652, 2378, 2429, 2415, 2344, 2306, 2344,
            -29767, -24608, -31082, 26416, 27399, -32078, 24147, 28161, 28297, 24009,
            26416, 27399, 2378, 2429, 2415, 14602, 26931, 28161, 18024, 23700,
            25130, 32652, 26416, 27399, -2556, -32001, 31153, 22771, -32073, -25370,
            14602, -31021, -32444, -32073, -25370, 23855, 30577, 22067, 26073, -29577,
            -28122, -29582, 20627, 2085, 2088, 2080, 2093, 2094, 2086, 1088,
            1111, 1099, 1102, 1094, 1095, 1104, 26629, -26172, 26169, 31083,
            20746, 24182, 25581, -28116, -2172, 18051, -30731, 2213, 21249, -32691,
            2213, 32499, 22493, 2213, 18395, -28156, 2237, 23182, -25577, 29435,
            21262, 28309, -24748, 2602, 2599, 2607, 2594, 2593, 2601, 1034,
            1048, 1039, 1052, 1053, 1072, 1047, 1034, 1037, 1048, 1047,
            1050, 1052, 1066, 1037, 1048, 1037, 1052, 3048, 3065, 3043,
            1229, 1224, 1231, 1220, 1216, 1235, 1261, 1216, 1240, 1230,
            1236, 1237, 414, 393, 392, 392, 403, 402, -30711, -27048,
            -32505, -27298, -29656, -30708, 21741, 1861, 1874, 1875, 1875, 1864,
            1865, 1813, 21471, 32475, 310, 307, 304, 305, 311, 315,
            304, 305, 1542, 1539, 1549, 1545, 1539, 2532, 2529, 2530,
            2548, 2535, 2545, 2535, 2532, 2538, 2531, 2396, 2370, 708,
            722, 712, 663, 26355, -29341, -28835, -28404, -31149, -28150, -29828,
            27354, 26349, 32220, 22488, 2944, 2972, 3037, 1830, 1840, 1834,
            1910, 26506, -29670, 26720, 22331, -30934, -27789, -30203, 19263, 26842,
            31295, 1846, 1834, 1896, 1597, 1579, 1585, 1642, 27341, -32419,
            23764, 18304, -2092, 18140, -25102, 28957, -30570, -2091, 847, 851,
            790, 1057, 1079, 1069, 1143, 27193, -32343, 23086, 18051, -30055,
            -24896, -30794, 26128, 27175, 28950, 23314, 30449, 28451, 23523, 2061,
            2065, 2133, 3153, 3142, 3162, 3167, 3159, 3158, 3137, 30265,
            24870, 20574, -30529, 24365, 24883, -29798, 22467, 21847, -28241, -28882,
            25494, 1773, 1786, 1768, -1629, -30981, 31316, 32014, 29353, 21239,
            -1629, 25423, 22224, 22498, -29802, 25983, 18740, 24963, 1773, 1786,
            1768, -1629, -30349, 31908, 18596, 24857, 24963, 1773, 1786, 1768,
            -1629, 27287, 18594, 18597, 24857, 25494, 1773, 1786, 1768, -1629,
            22488, 18940, -30981, 31316, 32014, 29353, 21239, 24491, 29353, -1629,
            21155, 26528, 21984, -29439, 18508, -28985, 18607, 21672, 21153, 24883,
            -30907, -29776, -1629, 18594, 21155, 26528, -29352, 21584, -30348, 22474,
            -1629, 21155, 26528, 18508, -28985, -26505, -29429, 21155, 26528, -1629,
            18607, 21672, -29812, 18516, 29958, 23833, 25808, 25706, -1629, 1773,
            1786, 1768, 24998, -24991, -28474, -1625, 23214, 21848, 24491, 29353,
            -1629, 29958, 23833, -30907, -28957, 25808, 25706, -1626, 24963, 1773,
            1786, 1768, 24704, 25034, -30907, 18493, -30981, 31230, -1629, 18538,
            18740, 18443, 27630, 24009, 18639, 18896, 29575, -1629, -29352, 21584,
            25637, 25494, 1773, 1786, 1768, 21780, -29818, 22009, -1629, 18831,
            25090, -1629, 32411, 20960, 26775, 25760, 22748, -28978, -1629, 18538,
            18740, 23710, 18687, 24009, 18639, -1629, 18596, -30254, 21153, 1688,
            1693, 23200, 25433, 22314, -29352, 21975, -30254, 24963, 1773, 1786,
            1768, -1629, -31714, -28601, -30415, 26775, 25760, 31957, -27813, 1560,
            25423, 22224, 1560, 22498, -29802, 1560, 18594, 25497, 21881, 18516,
            18938, -29802, 29575, 28715, 1560, 22467, 28773, 26248, 1773, 1786,
            1768, 26775, 25760, 27620, -29318, 22748, 21855, 1560, -29352, 21584,
            18831, 25090, 1560, -29818, 22009, 1560, -28175, 27258, 18896, 29575,
            1560, 21153, 24883, -30907, -29776, 1560, 18538, 18740, 1773, 1786,
            1768, 27620, -29318, 18443, 27630, 1560, 24365, 24883, -29798, 22467,
            21847, -28241, -28882, 1773, 1786, 1768, 27040, 27569, 1560, -30981,
            31316, -31714, -28601, -30415, 1560, -31714, -28601, -30415, 22498, -29802,
            25983, 18740, 1773, 1786, 1768, 1560, 18596, 24857, 25494, 26775,
            25760, 1773, 1786, 1768, 1560, 25808, -29355, 18594, 18869, 21886,
            22700, 25494, 26775, 25760, 1773, 1786, 1768, 21663, 22748, 21855,
            18597, 1560, -29352, 21584, -28175, 27258, 21638, 29575, 24963, 1773,
            1786, 1768, -1629, -29352, 21584, 18831, 25090, 1560, 21153, 24883,
            -30907, 23390, 25808, 25706, 1560, 26775, 25760, 1773, 1786, 1768,
            27620, 23843, -1629, -29352, 21975, -30254, -1618, 18596, -30254, 23863,
            25366, 29927, 24963, 18940, -25565, 26775, 25760, -1618, 21153, 24883,
            18896, 29575, -31062, -30907, -28957, 25808, 25706, -1618, 26775, 25760,
            1773, 1786, 1768, 27620, -29318, 18443, 27630, 13997, 24667, 24501,
            1773, 1786, 1768, -29352, 28881, 22537, -29424, -27839, 1685, -31714,
            -28601, -30415, 26775, 25760, 31957, -27813, 18795, 21354, 26217, 1870,
            20920, 21846, 28458, -28668, 21534, -30693, 25839, 1828, 1843, 1825,
            29998, 24650, 1871, 20893, 25758, 1854, 1843, 1851, 1846, 1845,
            1853, 2002, 1984, 1991, 2035, 1996, 1984, 2002
    };

    /**
     * This shows a one-button alert whose positive button hands self to huayucii$100000007. Every
     * statement inside the try is reported through _adrtThread. The finally pairs onMethodEnter
     * with onMethodExit even when create() or show() throws.
     */
    public static final void ashowDialog(huayucii self) {
		{ ADRTThread _adrtThread = ADRT.onMethodEnter(8070287L ^ 0x7b24d4L); try { _adrtThread.onThisAvailable(self); _adrtThread.onStatementStart(7505302 ^ 0x7284b0);
		// Declares the builder variable to the thread under a name sliced from stringData. The
		// three slice arguments are XOR expressions, each combining a literal with a value
		// returned by u6e5u6e7u6e0u6e0.ۥۨ۟ۨ, so they are only known at run time.
		_adrtThread.onObjectVariableDeclare(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(stringData, 0x1ac8c9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06df\u06e0"), 0x1aa767 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e2\u06e3"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e1\u06e1") ^ 0x1ab391), 5670302 ^ 0x56859c);
		// The builder takes self as its Context, so self must be a live activity for show() to
		// attach the dialog to a window.
		AlertDialog.Builder builder = new AlertDialog.Builder(self); _adrtThread.onVariableWrite(7490600 ^ 0x724c2a, builder); _adrtThread.onStatementStart(4443756 ^ 0x43cf44);
		// Title, message and button label each come from a different helper call over the same
		// stringData table, each given its own three computed arguments.
		builder.setTitle(_u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(stringData, 0x1abadb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e8\u06e0"), 0x1ab6ba ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e5\u06e1"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e2\u06e5") ^ 0x1aabd3)); _adrtThread.onStatementStart(2987354 ^ 0x2d9473);
		builder.setMessage(StringDecoder.decode(stringData, 0x1ac505 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06df\u06e1"), 0x1ab65d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e1\u06e6"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e7\u06e6") ^ 0x1aae6a)); _adrtThread.onStatementStart(7619347 ^ 0x744239);
		// The listener object gets self at construction, so it can act on the activity when the
		// button is tapped after this method has returned.
		builder.setPositiveButton(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(stringData, 0x1ab362 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e7\u06e8"), 0x1abd89 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06df\u06e5"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e2\u06e6") ^ 0x1ab3f9), new huayucii$100000007(self)); _adrtThread.onStatementStart(6225106 ^ 0x5efded);
		_adrtThread.onObjectVariableDeclare(ShortDecoder.decode(stringData, 0x1ac27c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06e8\u06e1"), 0x1aa7bb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e5\u06e3"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e3\u06e6") ^ 0x1ab36a), 8181430 ^ 0x7cd6b5);
		// create() is reported as a write to the dialog variable before show() runs, matching the
		// declare-then-write order used for the builder.
		AlertDialog alertDialog = builder.create(); _adrtThread.onVariableWrite(9161199 ^ 0x8bc9ec, alertDialog); _adrtThread.onStatementStart(7733465 ^ 0x760199);
		// show() returns at once. Any tap on the button runs later, on the UI thread, outside this
		// method's ADRT enter/exit pair.
		alertDialog.show();_adrtThread.onStatementStart(2002223 ^ 0x1e8c6d);} finally {_adrtThread.onMethodExit();}
		}
		// Runs after the instrumented block has closed, so nothing here is reported to the thread.
		// It parses and prints a number only when the unshown check returns zero or less. If the
		// parse throws, the exception reaches the caller after the dialog is already showing.
		if (_u6dfu6e3u6e4u6e6u6df._ۣۤۧۨ() <= 0) {
			// Long.valueOf(String) accepts only a decimal string. Anything else throws
			// NumberFormatException.
			Long l = Long.valueOf(_u6dfu6e7u6e8u6e1._ۧۢۡۤ("WxyVYhRBIeSwWVZMWD5QFFSaY4o"));
			System.out.println(l);
		}
	}

    /**
     * This has the same shape as ashowDialog, except that the positive button goes to
     * OpenUrlOnClickListener with self.
     */
    public static final void hz(huayucii self) {
		{ ADRTThread _adrtThread = ADRT.onMethodEnter(5800882L ^ 0x5883e9L); try { _adrtThread.onThisAvailable(self); _adrtThread.onStatementStart(3565739 ^ 0x3669a4);
		// Same declare/build/show order as ashowDialog. Only the helper classes that slice the
		// title, message and button label differ.
		_adrtThread.onObjectVariableDeclare(u6e5u6e6u6e1u6e3._ۣ۠ۢۧ(stringData, 0x1ab2f7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e4\u06e0"), 0x1ab26d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e0\u06e8"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e0") ^ 0xd960), 6483269 ^ 0x62ed47);
		AlertDialog.Builder builder = new AlertDialog.Builder(self); _adrtThread.onVariableWrite(6845983 ^ 0x68761d, builder); _adrtThread.onStatementStart(6637437 ^ 0x65466c);
		builder.setTitle(_u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(stringData, 0x1ac8db ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e0\u06e3"), 0x1aba45 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e3\u06e0"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e8\u06e6") ^ 0x1ab5dc)); _adrtThread.onStatementStart(8044655 ^ 0x7ac17c);
		builder.setMessage(_u6dfu6e5u6e5u6e5u6e5._ۣ۟ۧۡۧ(stringData, 0x1ab6f1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e5\u06e7"), 0x1ac1ea ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06e3\u06e7"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1") ^ 0x541)); _adrtThread.onStatementStart(502552 ^ 0x7aa0c);
		// OpenUrlOnClickListener is given self, so its click action runs against this activity
		// rather than against the dialog's own context.
		builder.setPositiveButton(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(stringData, 0x1ac91f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e3\u06e6"), 0x1ac16c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06e0\u06e5"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e5") ^ 0xdec2), new OpenUrlOnClickListener(self)); _adrtThread.onStatementStart(4266834 ^ 0x411a72);
		_adrtThread.onObjectVariableDeclare(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(stringData, 0xdc20 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06df"), 0x1abe40 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e5\u06e6"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e1\u06e1") ^ 0x1ab06c), 5277692 ^ 0x5087ff);
		AlertDialog alertDialog = builder.create(); _adrtThread.onVariableWrite(9758004 ^ 0x94e537, alertDialog); _adrtThread.onStatementStart(7825396 ^ 0x7766d5);
		alertDialog.show();_adrtThread.onStatementStart(5160709 ^ 0x4ebe26);} finally {_adrtThread.onMethodExit();}
		}
		// Runs outside the instrumented block, only when the unshown check returns zero or less.
		// Double.valueOf throws NumberFormatException on a non-numeric string, and that exception
		// would reach the caller.
		if (_u6e8u6e4u6e3u6e0._۟ۦ۠ۢ۠() <= 0) {
			Double d = Double.valueOf(_u6e0u6e1u6e4u6df._ۣۡۧۨ("YEEXfTerOjC"));
			System.out.println(d);
		}
	}

    /**
     * This has the same shape as ashowDialog, except that the positive button just
     * closes the dialog.
     */
    public static final void lt(huayucii self) {
		{ ADRTThread _adrtThread = ADRT.onMethodEnter(2569203L ^ 0x2733a8L); try { _adrtThread.onThisAvailable(self); _adrtThread.onStatementStart(5738093 ^ 0x578e95);
		// The builder variable is declared under a name sliced from stringData with
		// runtime-computed arguments, as in the other dialog methods.
		_adrtThread.onObjectVariableDeclare(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(stringData, 0x1ac23e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06e8\u06e1"), 0x1ac940 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e3\u06e2"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e8\u06e7") ^ 0x1acd00), 3373557 ^ 0x3379f7);
		AlertDialog.Builder builder = new AlertDialog.Builder(self); _adrtThread.onVariableWrite(3809828 ^ 0x3a2226, builder); _adrtThread.onStatementStart(2526363 ^ 0x268c62);
		builder.setTitle(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(stringData, 0x1ac181 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06e4\u06e7"), 0x1ac584 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e3\u06e4"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e5\u06e0") ^ 0x1ace0a)); _adrtThread.onStatementStart(8385305 ^ 0x7ff3e5);
		builder.setMessage(_u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(stringData, 0x1abe36 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e5\u06e2"), 0x1aba80 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e7\u06df"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e2\u06e1") ^ 0x1aa7e8)); _adrtThread.onStatementStart(4088893 ^ 0x3e64c0);
		// The lambda receives the DialogInterface and the button index. It ignores the index and
		// calls dismiss() on the interface it was given.
		builder.setPositiveButton(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(stringData, 0xdc2a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06df"), 0x1abe0e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e3\u06e7"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e1\u06e2") ^ 0x1ac280), (d, w) -> d.dismiss()); _adrtThread.onStatementStart(779391 ^ 0xbe576);
		_adrtThread.onObjectVariableDeclare(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(stringData, 0x1abadf ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e4\u06e8"), 0x1ab9ea ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e0\u06e8"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e2") ^ 0xd4bb), 9407003 ^ 0x8f8a18);
		AlertDialog alertDialog = builder.create(); _adrtThread.onVariableWrite(644356 ^ 0x9d507, alertDialog); _adrtThread.onStatementStart(2520425 ^ 0x267463);
		alertDialog.show();_adrtThread.onStatementStart(6891551 ^ 0x692913);} finally {_adrtThread.onMethodExit();}
		}
		// This trailing check uses >= 0, unlike ashowDialog and hz, which use <= 0. Long.decode
		// accepts decimal, 0x/# hex or leading-0 octal text, and throws NumberFormatException
		// otherwise.
		if (StringDecoder.value() >= 0) {
			Long l = Long.decode(_u6e3u6e8u6e8._۟۠۟ۥۨ("Jy7MynAE"));
			System.out.println(l);
		}
	}

    /**
     * This has the same shape as ashowDialog, except that the positive button just
     * closes the dialog.
     */
    public static final void lun(huayucii self) {
		{ ADRTThread _adrtThread = ADRT.onMethodEnter(9646160L ^ 0x93300bL); try { _adrtThread.onThisAvailable(self); _adrtThread.onStatementStart(4291697 ^ 0x417c96);
		// Same build order as lt. The title and the button label are both sliced by the same
		// helper, _u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ, with different arguments.
		_adrtThread.onObjectVariableDeclare(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(stringData, 0x1aae34 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06df\u06e7"), 0x1ac962 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e4\u06e1"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e3\u06e4") ^ 0x1acd6b), 9133009 ^ 0x8b5bd3);
		AlertDialog.Builder builder = new AlertDialog.Builder(self); _adrtThread.onVariableWrite(9163857 ^ 0x8bd453, builder); _adrtThread.onStatementStart(8033484 ^ 0x7a9424);
		builder.setTitle(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(stringData, 0x1ac507 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e5\u06e1"), 0xdc65 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e4"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06df\u06e2") ^ 0x1aade4)); _adrtThread.onStatementStart(9377087 ^ 0x8f15d5);
		builder.setMessage(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(stringData, 0x1ab3d6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e6\u06e2"), 0x1aaf33 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e4\u06e3"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e2\u06e4") ^ 0x1ab56f)); _adrtThread.onStatementStart(3906130 ^ 0x3b9ab9);
		// Like lt, the positive button only dismisses the dialog it belongs to. No state on self
		// is changed.
		builder.setPositiveButton(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(stringData, 0x1aab41 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e6\u06e0"), 0x1abdc7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e1\u06df"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e4\u06df") ^ 0x1aa26a), (d, w) -> d.dismiss()); _adrtThread.onStatementStart(6711677 ^ 0x66698c);
		_adrtThread.onObjectVariableDeclare(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(stringData, 0x1aa7da ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06df\u06e5"), 0x1aa798 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e4\u06e3"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e6\u06e5") ^ 0x1aad90), 761631 ^ 0xb9f1c);
		AlertDialog alertDialog = builder.create(); _adrtThread.onVariableWrite(1515586 ^ 0x172041, alertDialog); _adrtThread.onStatementStart(515597 ^ 0x7deff);
		alertDialog.show();_adrtThread.onStatementStart(791020 ^ 0xc1118);} finally {_adrtThread.onMethodExit();}
		}
		// Runs after the finally block, only when the unshown check returns zero or more.
		// Long.decode throws NumberFormatException if the converted string is not a decimal, hex
		// or octal number.
		if (_u6dfu6e4u6e7u6e5u6df._ۣۡ۟۟() >= 0) {
			Long l = Long.decode(StringDecoder.convert("uYqJVnjJKBLx1Gze"));
			System.out.println(l);
		}
	}

    /**
     * Entry point for the activity's creation. The steps must run in order: the accessor first,
     * then the native library, then the layout, then access$1000007. An exception at any step
     * skips the steps after it, but the finally still reports method exit.
     */
    public static final void onCreate(huayucii self, Bundle bundle) {
		{ ADRTThread _adrtThread = ADRT.onMethodEnter(6682373L ^ 0x65f75eL); try { _adrtThread.onThisAvailable(self);
		// Declares the bundle parameter to the thread before reporting its value. The bundle may
		// be null on a first launch, and it is passed on unchanged.
		_adrtThread.onObjectVariableDeclare(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(stringData, 0x1ac6e3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e7\u06e6"), 0x1aaef4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e2\u06e7"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06df\u06e3") ^ 0x1ab9f0), 1466265 ^ 0x165f98);
		_adrtThread.onVariableWrite(3463039 ^ 0x34d77e, bundle);_adrtThread.onStatementStart(7911395 ^ 0x78b7a7);
		// The same bundle goes to the huayucii accessor before anything else, so anything that
		// accessor sets up on the activity is in place before the library load and the layout.
		huayucii.access$Sandroid$app$Activity$23(self, bundle);_adrtThread.onStatementStart(9309324 ^ 0x8e0cc9);
		// System.loadLibrary throws UnsatisfiedLinkError when no library of the sliced name is
		// packaged for the device's ABI. That would stop onCreate before any layout is set.
		System.loadLibrary(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(stringData, 0x1abe76 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e7\u06e3"), 0x1ac200 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06e5\u06e2"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e3\u06e7") ^ 0x1aa0c4));_adrtThread.onStatementStart(4657272 ^ 0x47103e);
		// This needs self.BgImage() to return valid Base64. Otherwise the decode inside throws and
		// onCreate stops here.
		self.setRelationLayout();_adrtThread.onStatementStart(7022244 ^ 0x6b26ed);
		// Called last, after setRelationLayout has already given the activity its content view.
		huayucii.access$1000007(self);_adrtThread.onStatementStart(9221216 ^ 0x8cb42b);} finally {_adrtThread.onMethodExit();}
		}
	}

    /**
     * Gives the activity a full-screen horizontal row holding two centred buttons. This replaces
     * whatever content view self had before.
     */
    public static final void setLinearLayout(huayucii self) {
		{ ADRTThread _adrtThread = ADRT.onMethodEnter(9675626L ^ 0x93a331L); try { _adrtThread.onThisAvailable(self); _adrtThread.onStatementStart(5375229 ^ 0x5204a4);
		// Each local is declared to the thread under a sliced name before it is created and
		// reported as written.
		_adrtThread.onObjectVariableDeclare(_u6e2u6e3u6e3u6e1._۟ۡۤۢۢ(stringData, 0x1aae1a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e2\u06e1"), 0x1aaea5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e0\u06e8"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e6\u06e7") ^ 0x1ac149), 7624529 ^ 0x745753);
		LinearLayout linearLayout=new LinearLayout(self); _adrtThread.onVariableWrite(7048115 ^ 0x6b8bb1,linearLayout); _adrtThread.onStatementStart(5542359 ^ 0x54918d);
		// MATCH_PARENT in both directions makes the row fill the window that setContentView gives
		// it.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)); _adrtThread.onStatementStart(3524674 ^ 0x35c81e);
		// HORIZONTAL puts button and button2 side by side in the order they are added.
		linearLayout.setOrientation(LinearLayout.HORIZONTAL); _adrtThread.onStatementStart(1000711 ^ 0xf455a);
		// The id is 24669212 ^ 0x7e6c1c, which evaluates to 0x01060000, an id in the android
		// framework package (0x01). The colour is looked up through self's Resources.
		linearLayout.setBackgroundColor(self.getResources().getColor(24669212 ^ 0x7e6c1c)); _adrtThread.onStatementStart(9952554 ^ 0x97dd75);
		// Gravity.CENTER centres both buttons as a group, horizontally and vertically, inside the
		// full-screen row.
		linearLayout.setGravity(Gravity.CENTER); _adrtThread.onStatementStart(4692362 ^ 0x4799eb);
		_adrtThread.onObjectVariableDeclare(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(stringData, 0x1ab8c0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06df\u06e1"), 0x1ab2c7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e3\u06e2"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e5\u06e2") ^ 0x1aa640), 1914512 ^ 0x1d3693);
		Button button=new Button(self); _adrtThread.onVariableWrite(6593049 ^ 0x649a1a,button); _adrtThread.onStatementStart(9895825 ^ 0x96fff3);
		// WRAP_CONTENT sizes each button to its label, so the row's gravity decides where they
		// sit.
		button.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)); _adrtThread.onStatementStart(5662037 ^ 0x566531);
		button.setText(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(stringData, 0x1abf4a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e5\u06e6"), 0x1aa746 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e1\u06e3"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e4") ^ 0xdf95)); _adrtThread.onStatementStart(2432019 ^ 0x251c75);
		_adrtThread.onObjectVariableDeclare(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(stringData, 0x1aaacb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e8\u06e0"), 0x1ac9af ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e6\u06e6"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06e4\u06e2") ^ 0x1ac6c3), 4192186 ^ 0x3ff7be);
		Button button2=new Button(self); _adrtThread.onVariableWrite(552114 ^ 0x86cb6,button2); _adrtThread.onStatementStart(5392730 ^ 0x52493d);
		button2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)); _adrtThread.onStatementStart(2826999 ^ 0x2b229e);
		button2.setText(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(stringData, 0x1aaaa2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e7\u06df"), 0x1aaea0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e0\u06e1"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e2\u06e5") ^ 0x1aa61d)); _adrtThread.onStatementStart(1337551 ^ 0x1468a4);
		// button is added before button2, so it appears on the left.
		linearLayout.addView(button); _adrtThread.onStatementStart(8895658 ^ 0x87bcc6);
		linearLayout.addView(button2); _adrtThread.onStatementStart(3480811 ^ 0x351c85);
		// The content view is replaced here. The buttons get no click listeners in this method.
		self.setContentView(linearLayout); _adrtThread.onStatementStart(8273200 ^ 0x7e3d5f);} finally {_adrtThread.onMethodExit();}
		}
	}

    /**
     * This builds a RelativeLayout whose background is an image decoded from BgImage(). It then
     * creates four buttons, each with its own text colour, id, layout rules and click handler
     * bound to self.
     */
    public static final void setRelationLayout(huayucii self) {
		{ ADRTThread _adrtThread = ADRT.onMethodEnter(5327865L ^ 0x514ba2L); try { _adrtThread.onThisAvailable(self); _adrtThread.onStatementStart(2683163 ^ 0x28f16f);
		// Order matters: the bitmap must be decoded before the drawable, and the drawable before
		// it becomes the layout's background. Each button's id must be set before another button's
		// rule refers to it at layout time.
		_adrtThread.onObjectVariableDeclare(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(stringData, 0x1aabc3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e0\u06df"), 0x1aba2a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e2\u06e0"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06df\u06e2") ^ 0x1ab752), 4422831 ^ 0x437cad);
		// Base64.DEFAULT accepts standard Base64 with line breaks. An empty BgImage() string gives
		// a zero-length array, which BitmapFactory cannot turn into an image.
		byte[] bytes = Base64.decode(self.BgImage(),Base64.DEFAULT); _adrtThread.onVariableWrite(9209660 ^ 0x8c873e,bytes);_adrtThread.onStatementStart(3634941 ^ 0x377688);
		_adrtThread.onObjectVariableDeclare(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(stringData, 0x1ac42d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06df\u06e1"), 0xdbe7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e1"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e3") ^ 0xda25), 2205047 ^ 0x21a574);
		// decodeByteArray returns null when the bytes are not a supported image format. In that
		// case the drawable built below has no bitmap behind it.
		Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length); _adrtThread.onVariableWrite(6741552 ^ 0x66de33,bitmap);_adrtThread.onStatementStart(570987 ^ 0x8b61d);
		_adrtThread.onObjectVariableDeclare(_u6e3u6e8u6e8._ۣۡۤۤ(stringData, 0x1ac823 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e1\u06e3"), 0x1aab0e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e1\u06e5"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e5\u06e8") ^ 0x1aba83), 43124 ^ 0xa870);
		// Without a Resources argument, the drawable's target density is not taken from the activity's
		// display metrics.
		BitmapDrawable bitmapDrawable=new BitmapDrawable(bitmap); _adrtThread.onVariableWrite(9264626 ^ 0x8d5df6,bitmapDrawable); _adrtThread.onStatementStart(1452541 ^ 0x16297c);
		_adrtThread.onObjectVariableDeclare(_u6e2u6e3u6e3u6e1._۟ۡۤۢۢ(stringData, 0x1abf12 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e4\u06e0"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0") ^ 0x6e2, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e5\u06e1") ^ 0x1abf91), 2114757 ^ 0x2044c0);
		// A RelativeLayout positions each child by the rules in its LayoutParams, so the four
		// buttons below are placed only through addRule calls.
		RelativeLayout relativeLayout=new RelativeLayout(self); _adrtThread.onVariableWrite(3437809 ^ 0x3474f4,relativeLayout); _adrtThread.onStatementStart(4144533 ^ 0x3f3d17);
		// setBackground stretches the drawable across the whole layout, whatever the bitmap's own
		// size.
		relativeLayout.setBackground(bitmapDrawable); _adrtThread.onStatementStart(7121491 ^ 0x6caad0);
		_adrtThread.onObjectVariableDeclare(StringDecoder.decode(stringData, 0x1ab78a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e5\u06e1"), 0x1ab2db ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e4\u06e1"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e0\u06e3") ^ 0x1abf0e), 2837501 ^ 0x2b4bfb);
		Button button=new Button(self); _adrtThread.onVariableWrite(5142516 ^ 0x4e77f2,button); _adrtThread.onStatementStart(609930 ^ 0x94e0e);
		// Each button gets its label from a different helper over the same stringData table.
		button.setText(TextDecoder.decode(stringData, 0x1ac8de ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e8\u06e7"), 0x1aa796 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e4\u06e2"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e7\u06e5") ^ 0x1ac2e7)); _adrtThread.onStatementStart(8770640 ^ 0x85d4d5);
		// -1030818 ^ 0xfba5e evaluates to 0xFFFFFF00 (fully opaque). button1, button2 and button3
		// each compute the same 0xFFFFFF00 from different literal pairs, so all four labels share
		// one colour.
		button.setTextColor(-1030818 ^ 0xfba5e); _adrtThread.onStatementStart(4225425 ^ 0x407916);
		// 8856377 ^ 0x87393c evaluates to 6661. button1's rules name 6661 as their anchor, so
		// changing this id moves button1.
		button.setId(8856377 ^ 0x87393c); _adrtThread.onStatementStart(14109 ^ 0x3795);
		_adrtThread.onObjectVariableDeclare(_u6dfu6e5u6e5u6e5u6e5._ۣ۟ۧۡۧ(stringData, 0x1ac003 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06df\u06e0"), 0xdc62 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e4"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e1\u06e2") ^ 0x1aacac), 435821 ^ 0x6a66a);
		// Each button gets its own LayoutParams object. Sharing one between buttons would give
		// every button the same rules.
		RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT); _adrtThread.onVariableWrite(9959325 ^ 0x97f79a,layoutParams); _adrtThread.onStatementStart(5322290 ^ 0x5136be);
		// 6046863 ^ 0x5c4485 evaluates to 10, RelativeLayout.ALIGN_PARENT_TOP. The one-argument
		// addRule turns that rule on, so this button sits at the top edge.
		layoutParams.addRule(6046863 ^ 0x5c4485); _adrtThread.onStatementStart(8274525 ^ 0x7e42d0);
		// The verb evaluates to 14 (CENTER_HORIZONTAL). The subject -8045973 ^ 0x7ac594 evaluates
		// to -1, which is RelativeLayout.TRUE, so the top button is centred across the width.
		layoutParams.addRule(0x15924d ^ 1413699, -8045973 ^ 0x7ac594); _adrtThread.onStatementStart(8048283 ^ 0x7ace0b);
		relativeLayout.addView(button, layoutParams);
		// Each handler uses self, so a click can act on this activity after this method has
		// returned.
		button.setOnClickListener(v -> self.lun()); _adrtThread.onStatementStart(3038045 ^ 0x2e5bc4);
		// The second button's variable is declared to the thread under its own sliced name before
		// it is created.
		_adrtThread.onObjectVariableDeclare(CharDecoder.decode(stringData, 0x1aaa40 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e1\u06e8"), 0x1aab9d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e6\u06df"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e6\u06e6") ^ 0x1abde0), 2376012 ^ 0x244144);
		Button button1=new Button(self); _adrtThread.onVariableWrite(8520694 ^ 0x8203fe,button1); _adrtThread.onStatementStart(1703075 ^ 0x19fc39);
		button1.setText(LabelDecoder.decode(stringData, 0x1ac9a5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e0\u06e6"), 0x1aaaeb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e0\u06e1"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e6\u06e1") ^ 0x1abbfb)); _adrtThread.onStatementStart(719631 ^ 0xafb94);
		button1.setTextColor(-3838921 ^ 0x3a9337); _adrtThread.onStatementStart(4592575 ^ 0x461323);
		// 6735682 ^ 0x66dd44 evaluates to 6662. button3's BELOW rule names 6662, so button3 is
		// stacked under this button.
		button1.setId(6735682 ^ 0x66dd44); _adrtThread.onStatementStart(1960578 ^ 0x1dea1f);
		_adrtThread.onObjectVariableDeclare(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(stringData, 0x1aab97 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06df\u06e1"), 0x1abd89 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06df\u06e4"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e4\u06df") ^ 0x1ab1c4), 686751 ^ 0xa7a96);
		RelativeLayout.LayoutParams layoutParams1=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT); _adrtThread.onVariableWrite(4247795 ^ 0x40d0fa,layoutParams1); _adrtThread.onStatementStart(488332 ^ 0x7732c);
		// The verb evaluates to 3 (BELOW) with anchor 6661, the id given to button, so this button
		// sits directly under the top one.
		layoutParams1.addRule(0x84ed4d ^ 8711502, 6661); _adrtThread.onStatementStart(1712344 ^ 0x1a2079);
		// The verb evaluates to 5 (ALIGN_LEFT) with anchor 6661, so this button's left edge lines
		// up with button's rather than being centred.
		layoutParams1.addRule(0x28c0b3 ^ 2670774, 6661); _adrtThread.onStatementStart(4709930 ^ 0x47de8e);
		relativeLayout.addView(button1, layoutParams1);
		button1.setOnClickListener(v -> self.lt()); _adrtThread.onStatementStart(7201125 ^ 0x6de1ca);
		_adrtThread.onObjectVariableDeclare(_u6dfu6e5u6e5u6e5u6e5._ۣ۟ۧۡۧ(stringData, 0x1abb51 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e1\u06e6"), 0x1ac14b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06df\u06e8"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e4\u06e7") ^ 0x1aa97b), 2935034 ^ 0x2cc8f0);
		Button button2=new Button(self); _adrtThread.onVariableWrite(2526571 ^ 0x268d61,button2); _adrtThread.onStatementStart(7933861 ^ 0x790f15);
		button2.setText(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(stringData, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4") ^ 0x7b8, 0x1aa813 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e8\u06e2"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8") ^ 0xe34)); _adrtThread.onStatementStart(5454778 ^ 0x533b0b);
		// Evaluates to 0xFFFFFF00, the same text colour as the other three buttons.
		button2.setTextColor(-5783408 ^ 0x583f90); _adrtThread.onStatementStart(1931547 ^ 0x1d79a9);
		// 5129838 ^ 0x4e504c evaluates to 5666. No rule in this method uses that id as an anchor,
		// so nothing else is placed relative to this button.
		button2.setId(5129838 ^ 0x4e504c); _adrtThread.onStatementStart(3885915 ^ 0x3b4be8);
		_adrtThread.onObjectVariableDeclare(StringDecoder.decode(stringData, 0x1ac4cc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e4\u06e7"), 0x1aaf03 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e3\u06e2"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e1\u06e8") ^ 0x1ab1aa), 6434647 ^ 0x622f5c);
		RelativeLayout.LayoutParams layoutParams2=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT); _adrtThread.onVariableWrite(3421767 ^ 0x34364c,layoutParams2); _adrtThread.onStatementStart(749675 ^ 0xb70dd);
		// The verb evaluates to 3 (BELOW) with anchor 499, which is button3's id (1929907 ^
		// 0x1d7340). RelativeLayout resolves anchors among its children when it measures, so
		// button3 being added later does not matter. From top to bottom the order is button,
		// button1, button3, button2.
		layoutParams2.addRule(0x542a2d ^ 5515822, 499); _adrtThread.onStatementStart(1835565 ^ 0x1c029a);
		// The verb evaluates to 14 (CENTER_HORIZONTAL). The subject passed is 499 rather than -1
		// (TRUE).
		layoutParams2.addRule(0x61929d ^ 6394515, 499); _adrtThread.onStatementStart(361529 ^ 0x58482);
		relativeLayout.addView(button2, layoutParams2);
		button2.setOnClickListener(v -> self.hz()); _adrtThread.onStatementStart(9935082 ^ 0x97982c);
		_adrtThread.onObjectVariableDeclare(_u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(stringData, 0x1abf14 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e7\u06df"), 0x1aa740 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e1\u06e6"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df") ^ 0x29c), 8626117 ^ 0x839fc9);
		Button button3=new Button(self); _adrtThread.onVariableWrite(1015253 ^ 0xf7dd9,button3); _adrtThread.onStatementStart(4356175 ^ 0x427888);
		// Unlike the other buttons, the text colour is set before the label. The colour value is
		// the same 0xFFFFFF00.
		button3.setTextColor(-1680522 ^ 0x19a476); _adrtThread.onStatementStart(299188 ^ 0x4907c);
		button3.setText(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(stringData, 0x1aa612 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e3\u06e3"), 0x1ac9ef ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e8\u06e1"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e7\u06e3") ^ 0x1aafd3)); _adrtThread.onStatementStart(913405 ^ 0xdef34);
		// 1929907 ^ 0x1d7340 evaluates to 499, the anchor used by button2's BELOW rule, so this id
		// and that rule must change together.
		button3.setId(1929907 ^ 0x1d7340); _adrtThread.onStatementStart(6378780 ^ 0x6155d6);
		_adrtThread.onObjectVariableDeclare(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(stringData, 0x1ab667 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e8\u06e1"), 0x1ac605 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e7\u06e6"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e8\u06e2") ^ 0x1ab6fe), 8012378 ^ 0x7a4257);
		RelativeLayout.LayoutParams layoutParams3=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT); _adrtThread.onVariableWrite(3260113 ^ 0x31bedc,layoutParams3); _adrtThread.onStatementStart(5341532 ^ 0x518191);
		// The verb evaluates to 3 (BELOW) with anchor 6662 (button1), which places this button
		// between button1 and button2.
		layoutParams3.addRule(0x5540f8 ^ 5587195, 6662); _adrtThread.onStatementStart(1276407 ^ 0x137939);
		// The verb evaluates to 14 (CENTER_HORIZONTAL). The subject -5116018 ^ 0x4e1071 evaluates
		// to -1 (TRUE), so this button is centred across the width.
		layoutParams3.addRule(0x740cc3 ^ 7605453, -5116018 ^ 0x4e1071); _adrtThread.onStatementStart(5442990 ^ 0x530d7c);
		relativeLayout.addView(button3, layoutParams3);
		// The layout becomes the content view before button3 gets its listener. That still works,
		// because the listener is attached to the same Button object that is now on screen.
		self.setContentView(relativeLayout); _adrtThread.onStatementStart(2667685 ^ 0x28b476);
		// The last click handler calls self.ashowDialog(). Like the other three handlers, it runs
		// only when the button is tapped, long after this method has exited.
		button3.setOnClickListener(v -> self.ashowDialog()); _adrtThread.onStatementStart(7708760 ^ 0x75a0ba);} finally {_adrtThread.onMethodExit();}
		}
	}

    /**
     * This shows a two-button alert. Only the positive button carries a listener, which closes it.
     */
    public static final void showDialog(huayucii self) {
		{ ADRTThread _adrtThread = ADRT.onMethodEnter(2136301L ^ 0x2098b6L); try { _adrtThread.onThisAvailable(self); _adrtThread.onStatementStart(4141520 ^ 0x3f3099);
		// Declares the builder under a sliced name, the same way as the other dialog methods.
		_adrtThread.onObjectVariableDeclare(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(stringData, 0x1aaf98 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e2\u06e7"), 0x1ac56e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e2\u06e4"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e2\u06e6") ^ 0x1aba54), 7881670 ^ 0x7843c4);
		AlertDialog.Builder builder = new AlertDialog.Builder(self); _adrtThread.onVariableWrite(6024917 ^ 0x5beed7, builder); _adrtThread.onStatementStart(743726 ^ 0xb5864);
		builder.setTitle(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(stringData, 0x1aaf61 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e2\u06e5"), 0x1ac9c1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e7\u06e4"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e5\u06e8") ^ 0x1ab996)); _adrtThread.onStatementStart(976508 ^ 0xee737);
		builder.setMessage(_u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(stringData, 0x1aaa50 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e8\u06e1"), 0x1ac032 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06df\u06e6"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e0") ^ 0xdad3)); _adrtThread.onStatementStart(9363911 ^ 0x8ee08b);
		// A null listener still closes the dialog on tap, since AlertDialog dismisses itself after
		// any of its buttons is clicked.
		builder.setNegativeButton(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(stringData, 0x1acae8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e8\u06e0"), 0x1aba96 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e5\u06e8"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e3\u06e8") ^ 0x1ab1ee),null); _adrtThread.onStatementStart(521036 ^ 0x7f201);
		// The label comes from u6e5u6e7u6e0u6e0, the same class that supplies the runtime values
		// used in every slice argument in this class.
		builder.setPositiveButton(u6e5u6e7u6e0u6e0._ۣۣۦۢ(stringData, 0xdf1b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e2"), 0x1ac98b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e5\u06e6"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06df\u06e8") ^ 0x1ab39d),(d, w) -> d.dismiss()); _adrtThread.onStatementStart(2189610 ^ 0x216873);
		_adrtThread.onObjectVariableDeclare(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(stringData, 0x1abadc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06df\u06e2"), 0x1ab319 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e6\u06e3"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e7\u06e6") ^ 0x1ace9d), 5377233 ^ 0x520cd2);
		AlertDialog alertDialog = builder.create(); _adrtThread.onVariableWrite(8267162 ^ 0x7e2599, alertDialog); _adrtThread.onStatementStart(2526935 ^ 0x268f8d);
		alertDialog.show();_adrtThread.onStatementStart(3239178 ^ 0x316c56);} finally {_adrtThread.onMethodExit();}
		}
		// Runs only after the instrumented block, and only when the unshown check returns zero or
		// less. It prints the string it gets without parsing it, so nothing here can throw a
		// NumberFormatException.
		if (u6e5u6e6u6e1u6e3._۠ۡۦۥ() <= 0) {
			String s = _u6e8u6e4u6e3u6e0._ۤۨۤۢ("lB9GIrXBdSnZJq8wVh57");
			System.out.println(s);
		}
	}

    /**
     * Takes a WebView but calls no method on it. It only reports the parameter to the thread and
     * returns, so no WebView settings change.
     */
    public static final void webViewSettings(huayucii self,WebView webView) {
		{ ADRTThread _adrtThread = ADRT.onMethodEnter(4265433L ^ 0x411582L); try { _adrtThread.onThisAvailable(self);
		_adrtThread.onObjectVariableDeclare(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(stringData, 0x1ab985 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e6\u06e6"), 0x1aab78 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e5\u06e4"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e3\u06e8") ^ 0x1acee8), 8462137 ^ 0x811f38);
		// Reports the WebView reference as the value of the declared parameter. It may be null,
		// because nothing here dereferences it.
		_adrtThread.onVariableWrite(9968146 ^ 0x981a13,webView);_adrtThread.onStatementStart(7815710 ^ 0x77424c);
		} finally {_adrtThread.onMethodExit();}
		}
		// Runs after the finally, only when the unshown check returns zero or more. Double.valueOf
		// throws NumberFormatException if the returned string is not a number.
		if (_u6e2u6e3u6e3u6e1._ۧۨۡۥ() >= 0) {
			Double d = Double.valueOf(_u6e2u6dfu6e2u6e6._ۣۨ۟ۥ("jhuGPvZyKDzHS56SkS"));
			System.out.println(d);
		}
	}

}
