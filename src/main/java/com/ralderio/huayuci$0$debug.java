/*
 * Builds the screen and the dialogs of the huayuci activity as static methods that each take the
 * activity as self and act on it. onCreate passes the saved state to an accessor on the activity
 * and then calls setRelationLayout. setRelationLayout stacks four buttons in a RelativeLayout, and
 * each button gets a click listener built with self. Four dialog methods each build an AlertDialog
 * whose title, message and button labels are decoded from the shared encodedStrings table at the
 * moment they are needed; none is stored. Every method reports its progress to an ADRT thread
 * handle, opened by onMethodEnter and closed by onMethodExit in a finally block. setLinearLayout
 * builds a separate horizontal two-button screen.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e4u6e3u6e8u6e8;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.connection._u6dfu6e6u6e6u6dfu6e0;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;
import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;

import okio._u6dfu6e3u6e7u6e2u6e7;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

/**
 * Has only static members, so no state is kept between calls apart from encodedStrings. Every
 * method works on the activity passed in as self, and because they create and attach views,
 * callers should run them on that activity's UI thread.
 */
public class huayuci$0$debug {

	/**
	 * Assigned once during class initialization, so it is filled before any method below can read
	 * it. Every text lookup in this class passes this whole array together with three ints to one
	 * of the decoder classes.
	 */
	private static final short[] encodedStrings;

	static {
		// Every decoder call below receives this array, and the order of its values is part of
		// what those calls read. Inserting, removing or reordering an entry therefore changes what
		// each call site gets back, even though the call sites themselves stay the same.
		short[] data = {1390, 1401, 1381, 1376, 1384, 1385, 1406, 24783,
			-29198, 24952, 21462, 20347, 20635, 19857, 20850, 19935,
			20804, 805, 805, -904, -30499, 20831, 19918, 19755,
			19495, -26120, 27980, 24955, 822, 801, 819, 19748,
			-28969, 22019, 19118, 2503, 2506, 2498, 2511, 2508,
			2500, 1253, 1266, 1262, 1259, 1251, 1250, 1269,
			22354, 19462, 23466, 25940, 23517, 20968, 20906, 19198,
			22093, 19271, -31242, 31065, -1362, -27706, 19236, 23517,
			20968, -29099, 22365, -31242, 31065, 25230, 22101, -1362,
			-27908, -29064, 22365, 26578, -1362, -30336, -30336, 1410,
			8311, 9629, 8311, -1341, 23677, 22088, 22026, 19806,
			-32170, 32505, 24595, 2944, 2957, 2949, 2952, 2955,
			2947, 1115, 1100, 1104, 1109, 1117, 1116, 1099,
			32740, 22332, 28038, 29880, 2464, -29909, -24718, -31228,
			26530, 27541, 29664, -25490, 29203, 21329, -30443, -26812,
			-30448, 22001, 672, 650, 20805, 19535, 31821, 31815,
			19961, -26586, 25990, 28898, 25990, 29742, 744, 735,
			717, 650, 672, 650, -32741, -27582, -29388, 27794,
			24741, -30448, 22001, 26019, 25899, 22123, 27794, 24741,
			744, 735, 717, 12968, 25233, 26019, 19914, 22326,
			27016, 29742, 27794, 24741, -602, -30371, 29203, 21329,
			-30443, -26812, 12968, -29327, -29978, -30443, -26812, 22157,
			29482, 21096, 24962, -30676, -27011, -30679, 21704, 543,
			530, 538, 535, 532, 540, 2838, 2817, 2845,
			2840, 2832, 2833, 2822, 30349, 22479, 32346, 23982,
			27599, 21652, 31120, 30626, -28002, -32451, 20828, 25726,
			23440, 27826, 24709, -634, 20827, 28986, 25726, 23543,
			29710, 27826, 24709, -634, -27643, 26492, -32451, 20828,
			25994, 26426, 29710, 712, 735, 717, 27826, 24709,
			19929, -26618, -634, 674, 19591, 30626, -27833, 23431,
			20522, 32046, 675, -533, 10079, 8885, 10079, -533,
			25917, 23142, 30562, 1539, 1550, 1542, 1547, 1544,
			1536, 861, 847, 856, 843, 842, 871, 832,
			861, 858, 847, 832, 845, 843, 893, 858,
			847, 858, 843, 666, 671, 664, 659, 663,
			644, 698, 663, 655, 665, 643, 642, 1150,
			1129, 1128, 1128, 1139, 1138, -29216, -27727, -31506,
			-28489, -30271, -29211, 20740, 466, 453, 452, 452,
			479, 478, 386, 22081, 31557, 2075, 2053, 500,
			482, 504, 423, 26671, -31809, -32383, -24624, -30577,
			-25386, -31328, 25606, 26673, 29440, 22788, 961, 989,
			924, 1795, 1813, 1807, 1875, 26782, -31986, 26484,
			22575, -30658, -25497, -31471, 17451, 26574, 29995, 3035,
			3015, 2949, 392, 414, 388, 479, 25762, -28878,
			21179, 18927, -1605, 18611, -27747, 32626, -30983, -1606,
			505, 485, 416, 1964, 1978, 1952, 2042, 26396,
			-29556, 22283, 19366, -30788, -27675, -30061, 27445, 26370,
			31795, 22071, 31700, 25094, 22214, 2451, 2447, 2507,
			3119, 3128, 3108, 3105, 3113, 3112, 3135, 31027,
			28204, 24404, -30795, 21235, 27885, -31164, 23069, 22665,
			-25487, -32016, 28232, 2867, 2852, 2870, -2947, -29915,
			30602, 28880, 32631, 24361, -2947, 28305, 23310, 23100,
			-31160, 26785, 17642, 27741, 2867, 2852, 2870, -2947,
			-31571, 29050, 17786, 27847, 27741, 2867, 2852, 2870,
			-2947, 26441, 17788, 17787, 27847, 28232, 2867, 2852,
			2870, -2947, 23046, 17442, -29915, 30602, 28880, 32631,
			24361, 21109, 32631, -2947, 24445, 27262, 22590, -32545,
			17810, -31975, 17777, 22902, 24447, 27885, -30053, -31122,
			-2947, 17788, 24445, 27262, -32634, 22926, -31574, 23060,
			-2947, 24445, 27262, 17810, -31975, -27223, -32555, 24445,
			27262, -2947, 17777, 22902, -31150, 17802, 30936, 20679,
			26894, 27060, -2947, 2867, 2852, 2870, 27768, -27713,
			-25320, -2951, 22384, 22662, 21109, 32631, -2947, 30936,
			20679, -30053, -31939, 26894, 27060, -2952, 27741, 2867,
			2852, 2870, 27998, 27668, -30053, 17891, -29915, 29728,
			-2947, 17844, 17642, 17877, 26160, 20503, 17681, 17422,
			32345, -2947, -32634, 22926, 27131, 28232, 2867, 2852,
			2870, 22730, -31144, 22567, -2947, 17489, 28636, -2947,
			29509, 23614, 25929, 27006, 21762, -31984, -2947, 17844,
			17642, 20800, 17697, 20503, 17681, -2947, 17786, -31732,
			24447, 2886, 2883, 22398, 28295, 23284, -32634, 22537,
			-31732, 27741, 2867, 2852, 2870, -2947, -30272, -25191,
			-31505, 25929, 27006, 28939, -24955, 3014, 28305, 23310,
			3014, 23100, -31160, 3014, 17788, 28231, 22695, 17802,
			17444, -31160, 32345, 32245, 3014, 23069, 32187, 27478,
			2867, 2852, 2870, 25929, 27006, 26170, -32604, 21762,
			22657, 3014, -32634, 22926, 17489, 28636, 3014, -31144,
			22567, 3014, -25553, 26532, 17422, 32345, 3014, 24447,
			27885, -30053, -31122, 3014, 17844, 17642, 2867, 2852,
			2870, 26170, -32604, 17877, 26160, 3014, 21235, 27885,
			-31164, 23069, 22665, -25487, -32016, 2867, 2852, 2870,
			25726, 26223, 3014, -29915, 30602, -30272, -25191, -31505,
			3014, -30272, -25191, -31505, 23100, -31160, 26785, 17642,
			2867, 2852, 2870, 3014, 17786, 27847, 28232, 25929,
			27006, 2867, 2852, 2870, 3014, 26894, -32629, 17788,
			17515, 22688, 21874, 28232, 25929, 27006, 2867, 2852,
			2870, 22849, 21762, 22657, 17787, 3014, -32634, 22926,
			-25553, 26532, 22872, 32345, 27741, 2867, 2852, 2870,
			-2947, -32634, 22926, 17489, 28636, 3014, 24447, 27885,
			-30053, 22144, 26894, 27060, 3014, 25929, 27006, 2867,
			2852, 2870, 26170, 20733, -2947, -32634, 22537, -31732,
			-2960, 17786, -31732, 20713, 28360, 31033, 27741, 17442,
			-28163, 25929, 27006, -2960, 24447, 27885, 17422, 32345,
			-29836, -30053, -31939, 26894, 27060, -2960, 25929, 27006,
			2867, 2852, 2870, 26170, -32604, 17877, 26160, 15219,
			28037, 21099, 2867, 2852, 2870, -32634, 32015, 21975,
			-32562, -24929, 2891, -30272, -25191, -31505, 25929, 27006,
			28939, -24955, 17750, 24407, 27220, 2931, 23941, 22891,
			25367, -25543, 22563, -31706, 26834, 2841, 2830, 2844,
			30995, 27767, 2930, 23733, 27062, 848, 861, 853,
			856, 859, 851, 2275, 2289, 2294, 2242, 2301,
			2289, 2275};
		// This is the only write to the final field, and it runs in the static initializer before
		// any static method of the class can execute.
		encodedStrings = data;
	}
	/**
	 * Shows a dialog with one positive button handled by ShareChooserListener bound to self.
	 * AlertDialog.show attaches a window, so this has to run on the UI thread.
	 */
	public static final void ashowDialog(huayuci self) {
		// The id passed in is a constant XOR expression. The returned handle receives every trace
		// call in this method, and the finally block's onMethodExit closes it even if a later step
		// throws, so enter and exit reports always come in pairs.
		ADRTThread _adrt_thread = ADRT.onMethodEnter(1249930L ^ 0x1312d0L);
		try {
		// Reports the activity to the tracer before any statement is reported, so the variable
		// writes that follow belong to this call.
		_adrt_thread.onThisAvailable(self);
		_adrt_thread.onStatementStart(4900043 ^ 0x4ac5fb);
			// seed is overwritten just before each decoder call and is read only once, as the
			// fourth argument seed ^ constant. The second and third arguments are constants XORed
			// with the same u6e5u6e7u6e0u6e0 helper applied to fixed strings. Moving a seed
			// assignment away from the call that follows it would pair the wrong value with that
			// call.
			int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e4");
			// The decoded text and a constant int go only to the tracer's onObjectVariableDeclare.
			// Nothing here changes the dialog.
			_adrt_thread.onObjectVariableDeclare(_u6e2u6e3u6e3u6e1._۟ۡۤۢۢ(encodedStrings,
				0x1ac568 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e3"),
				0xdcb8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5"), seed ^ 0x1ab652), 3283282 ^ 0x321950);
			// The builder takes self as its context, so the dialog is built against this activity
			// and its theme.
			final AlertDialog.Builder dialog = new AlertDialog.Builder(self);
			_adrt_thread.onVariableWrite(823249 ^ 0xc8fd3, dialog);
			_adrt_thread.onStatementStart(1254147 ^ 0x132231);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8");
			// The title is decoded here, when it is used. Each call decodes afresh, so the text is
			// never cached on the builder or the class.
			dialog.setTitle(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(encodedStrings,
				0x1ab2a1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e6"),
				0x1ac8ed ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e0"), seed ^ 0xdd96));
			_adrt_thread.onStatementStart(8473853 ^ 0x814dce);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e3\u06e2");
			dialog.setMessage(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(encodedStrings,
				0x1ab26a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e0\u06e4"),
				0x1ab2aa ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e3\u06e0"), seed ^ 0x1aac74));
			_adrt_thread.onStatementStart(5633855 ^ 0x55f60b);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e2");
			// ShareChooserListener is constructed with self, so it can reach the activity when the
			// button is tapped. Nothing in it runs before that tap.
			dialog.setPositiveButton(u6e5u6e7u6e0u6e0._ۣۣۦۢ(encodedStrings,
				0x1aba9e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e7\u06e2"),
				0xdbe4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5"), seed ^ 0x1ac207), new ShareChooserListener(self));
			_adrt_thread.onStatementStart(2802093 ^ 0x2ac0e4);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06e5");
			_adrt_thread.onObjectVariableDeclare(StringDecoder.decode(encodedStrings,
					0x1aa7da ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e1"),
					0x1ac9e7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e1"), seed ^ 0x1ab3ab), 4047290 ^ 0x3dc1b9);
			// create() builds the dialog from everything set on the builder above. A setter moved
			// below this line would affect only later create() calls and not d.
			AlertDialog d = dialog.create();
			_adrt_thread.onVariableWrite(2089254 ^ 0x1fe125, d);
			_adrt_thread.onStatementStart(5068958 ^ 0x4d59d4);
			// show() returns straight away, before the user reacts. What the button does is left
			// entirely to its listener.
			d.show();
		// Reports the method's last point to the tracer before the finally block runs
		// onMethodExit.
		_adrt_thread.onStatementStart(2915984 ^ 0x2c7fdc);
		} finally { _adrt_thread.onMethodExit(); }
	}
	/**
	 * Shows a dialog with one positive button handled by OpenLinkListener2. A new builder is made
	 * on every call, so repeated taps stack separate dialogs.
	 */
	public static final void hz(huayuci self) {
		ADRTThread _adrt_thread = ADRT.onMethodEnter(9341546L ^ 0x8e8a30L);
		try {
		_adrt_thread.onThisAvailable(self);
		_adrt_thread.onStatementStart(5801577 ^ 0x588770);
			int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e7");
			// The same pattern as in ashowDialog, but each call site here uses a different decoder
			// class with the same argument shape: the array, two XOR-derived ints and seed ^
			// constant.
			_adrt_thread.onObjectVariableDeclare(_u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(encodedStrings,
				0x1aa74c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2\u06e8"),
				0x1aa807 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e8"), seed ^ 0x1ac54d), 2630714 ^ 0x282438);
			final AlertDialog.Builder dialog = new AlertDialog.Builder(self);
			_adrt_thread.onVariableWrite(9451724 ^ 0x9038ce, dialog);
			_adrt_thread.onStatementStart(8379086 ^ 0x7fdbd5);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5\u06e4");
			dialog.setTitle(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(encodedStrings,
				0xdc0e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e0"),
				0xdc39 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06df"), seed ^ 0x1aa825));
			_adrt_thread.onStatementStart(3628592 ^ 0x375f2d);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e7\u06e6");
			// StringDecoder.decode is also used in ashowDialog, lt and showDialog, each time with
			// its own constants. Which text comes back depends only on the arguments.
			dialog.setMessage(StringDecoder.decode(encodedStrings,
				0xdc54 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3"),
				0x1ab6db ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e7\u06df"), seed ^ 0x1ab2a0));
			_adrt_thread.onStatementStart(894336 ^ 0xda49e);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e5");
			// OpenLinkListener2 is built with self and runs only when the positive button is
			// tapped.
			dialog.setPositiveButton(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(encodedStrings,
				0x1aabf5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06e7"),
				0x1aaf9d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e1"), seed ^ 0x1abc24), new OpenLinkListener2(self));
			_adrt_thread.onStatementStart(3471387 ^ 0x34f931);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e2");
			_adrt_thread.onObjectVariableDeclare(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(encodedStrings,
					0x1aba1d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06e5"),
					0x1ac5ac ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06e7"), seed ^ 0x1acdc5), 3254623 ^ 0x31a95c);
			AlertDialog d = dialog.create();
			_adrt_thread.onVariableWrite(3419451 ^ 0x342d38, d);
			_adrt_thread.onStatementStart(9415949 ^ 0x8fac26);
			// Once shown, the dialog stays until the user dismisses it. A second call to hz builds
			// another builder and another dialog.
			d.show();
		_adrt_thread.onStatementStart(7540649 ^ 0x730e84);
		} finally { _adrt_thread.onMethodExit(); }
		// Runs after the finally block, so it falls outside the traced region and is not reported
		// to the tracer. It runs only when RuntimeCheck.status() is zero or positive.
		if (RuntimeCheck.status() >= 0) {
			// Double.parseDouble throws NumberFormatException if the unmasked text is not a
			// number. That exception would leave hz after the dialog has already been shown.
			double parseDouble = Double.parseDouble(StringMask.unmask("3lAuyVHTLmkk1IFG8zGFkTwX9"));
			System.out.println(parseDouble);
		}
	}
	/**
	 * Same shape as hz, with UrlOpenListener as the positive button handler.
	 */
	public static final void lt(huayuci self) {
		ADRTThread _adrt_thread = ADRT.onMethodEnter(9722162L ^ 0x945968L);
		try {
		_adrt_thread.onThisAvailable(self);
		_adrt_thread.onStatementStart(5098686 ^ 0x4dcdbc);
			int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06df");
			// TextDecoder.decode takes the same four-argument shape as the other decoders. Here it
			// serves only the trace report, not the dialog.
			_adrt_thread.onObjectVariableDeclare(TextDecoder.decode(encodedStrings,
				0x1ab285 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e6"),
				0x1ac1e5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06e0"), seed ^ 0x1abee2), 8479229 ^ 0x8161ff);
			final AlertDialog.Builder dialog = new AlertDialog.Builder(self);
			_adrt_thread.onVariableWrite(2969234 ^ 0x2d4e90, dialog);
			_adrt_thread.onStatementStart(6563002 ^ 0x6425b9);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e8\u06e4");
			// The title comes from StringDecoder.decode with constants of its own, so it differs
			// from the other dialogs' titles only through these arguments.
			dialog.setTitle(StringDecoder.decode(encodedStrings,
				0x1ab9ae ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e1"),
				0x1aa733 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1\u06e1"), seed ^ 0x1aa181));
			_adrt_thread.onStatementStart(5266295 ^ 0x505a71);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e4");
			dialog.setMessage(_u6e2u6e3u6e3u6e1._۟ۡۤۢۢ(encodedStrings,
				0x1ac270 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e3"),
				0x1abae1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e1"), seed ^ 0x1aa84e));
			_adrt_thread.onStatementStart(152532 ^ 0x252d3);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e7\u06e3");
			dialog.setPositiveButton(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(encodedStrings,
				0x1aa76d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e4"),
				0x1ac141 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06df"), seed ^ 0x1ab953), new UrlOpenListener(self));
			_adrt_thread.onStatementStart(7069955 ^ 0x6be010);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3\u06e5");
			// The decoded text only labels the trace entry that comes before the call to create().
			_adrt_thread.onObjectVariableDeclare(_u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(encodedStrings,
					0xdcc9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2"),
					0x1ac5ee ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e7"), seed ^ 0x1aa5fa), 209907 ^ 0x333f0);
			AlertDialog d = dialog.create();
			_adrt_thread.onVariableWrite(6830860 ^ 0x683b0f, d);
			_adrt_thread.onStatementStart(6980972 ^ 0x6a8478);
			// show() attaches the dialog's window to self. This needs the activity to still be
			// running when lt is called.
			d.show();
		_adrt_thread.onStatementStart(6155107 ^ 0x5dea75);
		} finally { _adrt_thread.onMethodExit(); }
	}
	/**
	 * Same shape as hz, with OpenLinkListener as the positive button handler.
	 */
	public static final void lun(huayuci self) {
		ADRTThread _adrt_thread = ADRT.onMethodEnter(478792L ^ 0x74e12L);
		try {
		_adrt_thread.onThisAvailable(self);
		_adrt_thread.onStatementStart(3770492 ^ 0x398897);
			int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e7");
			// The decoded text and a constant int are used only for the tracer report, as in the
			// other dialog methods.
			_adrt_thread.onObjectVariableDeclare(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(encodedStrings,
				0x1aae39 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df\u06e2"),
				0x1aab39 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e1"), seed ^ 0x1aa030), 2681973 ^ 0x28ec77);
			final AlertDialog.Builder dialog = new AlertDialog.Builder(self);
			_adrt_thread.onVariableWrite(3577529 ^ 0x3696bb, dialog);
			_adrt_thread.onStatementStart(246514 ^ 0x3c21e);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06df");
			dialog.setTitle(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(encodedStrings,
				0x1ac54e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e3\u06e6"),
				0x1ac94a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e3\u06e8"), seed ^ 0x1ab037));
			_adrt_thread.onStatementStart(7077399 ^ 0x6bfef9);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e0");
			dialog.setMessage(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(encodedStrings,
				0x1aae15 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e2\u06df"),
				0x1aa74e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2\u06e6"), seed ^ 0x1aa9b7));
			_adrt_thread.onStatementStart(3529723 ^ 0x35db14);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06df");
			// OpenLinkListener is constructed with self. Pressing the positive button hands
			// control to it.
			dialog.setPositiveButton(_u6dfu6e6u6e6u6dfu6e0.ۦۧۢۧ(encodedStrings,
				0x1ac570 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e3\u06e4"),
				0x1ab647 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e2"), seed ^ 0x1ac119), new OpenLinkListener(self));
			_adrt_thread.onStatementStart(9930973 ^ 0x978826);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e7");
			_adrt_thread.onObjectVariableDeclare(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(encodedStrings,
					0x1ac9dc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e1"),
					0x1ac240 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e7"), seed ^ 0x1aa943), 5381293 ^ 0x521cae);
			AlertDialog d = dialog.create();
			_adrt_thread.onVariableWrite(7688002 ^ 0x754f41, d);
			_adrt_thread.onStatementStart(8539488 ^ 0x824d9c);
			// Each call builds and shows a fresh dialog, so lun keeps no reference to dialogs from
			// earlier calls.
			d.show();
		_adrt_thread.onStatementStart(4042591 ^ 0x3dafa1);
		} finally { _adrt_thread.onMethodExit(); }
	}
	/**
	 * Activity creation entry point for self. It forwards the saved state first and only then
	 * builds the view tree, so the screen always comes from setRelationLayout.
	 */
	public static final void onCreate(huayuci self, Bundle savedInstanceState) {
		ADRTThread _adrt_thread = ADRT.onMethodEnter(9386915L ^ 0x8f3bf9L);
		try {
		_adrt_thread.onThisAvailable(self);
			int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e5\u06e7");
			_adrt_thread.onObjectVariableDeclare(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(encodedStrings,
				0x1abb61 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e0"),
				0xdc6f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1"), seed ^ 0x1ac6e7), 759041 ^ 0xb9500);
			// Reports the incoming bundle to the tracer. The bundle is null on a first launch, and
			// this method never reads it, so null needs no special handling here.
			_adrt_thread.onVariableWrite(7268614 ^ 0x6ee907, savedInstanceState);
			_adrt_thread.onStatementStart(9833306 ^ 0x960b1f);
			// Hands savedInstanceState to the accessor on huayuci before any view is created. The
			// layout step below assumes this call has already returned.
			huayuci.access$Sandroid$app$Activity$23(self, savedInstanceState);
			_adrt_thread.onStatementStart(9366264 ^ 0x8eeabf);
			// Installs the four-button RelativeLayout as the content. setLinearLayout is not
			// called on this path.
			self.setRelationLayout();
			_adrt_thread.onStatementStart(4403963 ^ 0x4332b7);
		} finally { _adrt_thread.onMethodExit(); }
	}
	/**
	 * Builds a horizontal bar of two labelled buttons that fills the window and makes it the
	 * activity's content, replacing whatever was shown before. No click listeners are attached.
	 */
	public static final void setLinearLayout(huayuci self) {
		ADRTThread _adrt_thread = ADRT.onMethodEnter(4067078L ^ 0x3e0f5cL);
		try {
		_adrt_thread.onThisAvailable(self);
		_adrt_thread.onStatementStart(3175805 ^ 0x307527);
			int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5");
			_adrt_thread.onObjectVariableDeclare(_u6dfu6e5u6e5u6e5u6e5._ۣ۟ۧۡۧ(encodedStrings,
				0x1aafd3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e1\u06e0"),
				0x1ac9ad ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e6\u06df"), seed ^ 0xd910), 7537735 ^ 0x730445);
			final LinearLayout ll = new LinearLayout(self);
			_adrt_thread.onVariableWrite(381502 ^ 0x5d23c, ll);
			_adrt_thread.onStatementStart(9545609 ^ 0x91a7d2);
			// Both sizes work out to -1. For example, 0x63356a is 6501738 and -6501739 is
			// ~6501738, so x ^ ~x gives -1, which is MATCH_PARENT for width and height.
			ll.setLayoutParams(new ViewGroup.LayoutParams(0x63356a ^ -6501739, -3425562 ^ 0x344519));
			_adrt_thread.onStatementStart(1207072 ^ 0x126b7d);
			ll.setOrientation(LinearLayout.HORIZONTAL);
			_adrt_thread.onStatementStart(8102237 ^ 0x7ba103);
			// The resource id works out to 0x162B425 ^ 0x064B425 = 0x01060000. Resources.getColor
			// throws Resources.NotFoundException if no color exists under that id.
			ll.setBackgroundColor(self.getResources().getColor(23245861 ^ 0x64b425));
			_adrt_thread.onStatementStart(1953318 ^ 0x1dce46);
			// 4462052 ^ 0x4415f5 is 0x4415E4 ^ 0x4415F5 = 17, which is Gravity.CENTER
			// (CENTER_VERTICAL 16 with CENTER_HORIZONTAL 1). It centres both buttons within the
			// bar.
			ll.setGravity(4462052 ^ 0x4415f5);
			_adrt_thread.onStatementStart(959264 ^ 0xea342);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e2");
			_adrt_thread.onObjectVariableDeclare(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(encodedStrings,
				0x1aa680 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4\u06e4"),
				0x1ab6e6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e6\u06e3"), seed ^ 0x1ac61f), 7318524 ^ 0x6fabff);
			final Button leftButton = new Button(self);
			_adrt_thread.onVariableWrite(6458964 ^ 0x628e57, leftButton);
			_adrt_thread.onStatementStart(183148 ^ 0x2cb0f);
			// Both values work out to -2. For example, 0x508fe1 = 5279713 and -5279713 = ~5279712,
			// and ~(5279713 ^ 5279712) = ~1 = -2, which is WRAP_CONTENT, so the button sizes
			// itself to its label.
			leftButton.setLayoutParams(new ViewGroup.LayoutParams(0x508fe1 ^ -5279713, -901878 ^ 0xdc2f4));
			_adrt_thread.onStatementStart(3644350 ^ 0x379bdb);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e6\u06e1");
			leftButton.setText(TextDecoder.decode(encodedStrings,
				0x1ab204 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e6\u06e5"),
				0x1aaf9e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e0"), seed ^ 0x1acffc));
			_adrt_thread.onStatementStart(2953978 ^ 0x2d129d);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7\u06df");
			_adrt_thread.onObjectVariableDeclare(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(encodedStrings,
				0xdd09 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6"),
				0x1abaa5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e6\u06e4"), seed ^ 0x1ab28a), 3088970 ^ 0x2f224e);
			final Button rightButton = new Button(self);
			_adrt_thread.onVariableWrite(7020495 ^ 0x6b1fcb, rightButton);
			_adrt_thread.onStatementStart(3649158 ^ 0x37aeee);
			// Also -2 for both: 0x44fdf0 ^ ~0x44fdf1 = ~1. The right button wraps its label as the
			// left one does.
			rightButton.setLayoutParams(new ViewGroup.LayoutParams(0x44fdf0 ^ -4521458, -657421 ^ 0xa080d));
			_adrt_thread.onStatementStart(1844299 ^ 0x1c2421);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e3\u06e4");
			rightButton.setText(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(encodedStrings,
				0x1ac418 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0\u06e4"),
				0x1ab69c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06df"), seed ^ 0x1aabe3));
			_adrt_thread.onStatementStart(3414858 ^ 0x341b26);
			// In a HORIZONTAL LinearLayout the order of addView sets left-to-right position, so
			// leftButton has to be added before rightButton.
			ll.addView(leftButton);
			_adrt_thread.onStatementStart(7295605 ^ 0x6f5218);
			ll.addView(rightButton);
			_adrt_thread.onStatementStart(4874634 ^ 0x4a61e5);
			// setContentView replaces the current content, so calling this after setRelationLayout
			// discards the four-button screen.
			self.setContentView(ll);
			_adrt_thread.onStatementStart(3596817 ^ 0x36e261);
		} finally { _adrt_thread.onMethodExit(); }
	}
	/**
	 * Builds the main screen. Four buttons with ids 1, 2, 4 and 5 are placed in a RelativeLayout
	 * by rules that refer to each other's ids, each gets a listener holding self, and the layout
	 * becomes the activity content.
	 */
	public static final void setRelationLayout(huayuci self) {
		ADRTThread _adrt_thread = ADRT.onMethodEnter(1366674L ^ 0x14dac8L);
		try {
		_adrt_thread.onThisAvailable(self);
		_adrt_thread.onStatementStart(8425357 ^ 0x808f08);
			int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06df");
			_adrt_thread.onObjectVariableDeclare(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(encodedStrings,
				0x1ac377 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e3"),
				0x1aabbe ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e3"), seed ^ 0x1aa3f0), 8093617 ^ 0x7b7fb3);
			// The parent container for the four buttons. Every position below is expressed as a
			// RelativeLayout rule rather than by the order in which views are added.
			final RelativeLayout relation = new RelativeLayout(self);
			_adrt_thread.onVariableWrite(8075686 ^ 0x7b39a4, relation);
			_adrt_thread.onStatementStart(9291904 ^ 0x8dc807);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e7");
			_adrt_thread.onObjectVariableDeclare(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(encodedStrings,
				0x1aaa72 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e8"),
				0xdcbb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5"), seed ^ 0x1aab71), 7094989 ^ 0x6c42ce);
			final Button btnLt = new Button(self);
			_adrt_thread.onVariableWrite(3386658 ^ 0x33ad21, btnLt);
			_adrt_thread.onStatementStart(8712524 ^ 0x84f1c4);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e2\u06e1");
			btnLt.setText(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(encodedStrings,
				0xdd64 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2"),
				0x1ac545 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e8"), seed ^ 0x1aa4de));
			_adrt_thread.onStatementStart(5879653 ^ 0x59b7ec);
			// -585506 is ~585505 (0x8EF21), and XOR with 0x8EFDE gives ~0xFF = -256, which is
			// 0xFFFFFF00. That is an opaque ARGB yellow, and the other buttons use the same value.
			btnLt.setTextColor(-585506 ^ 0x8efde);
			_adrt_thread.onStatementStart(9147974 ^ 0x8b96cd);
			// 8622385 ^ 0x839130 = 1. btnLun's BELOW and ALIGN_LEFT rules use this id, so changing
			// it breaks their position.
			btnLt.setId(8622385 ^ 0x839130);
			_adrt_thread.onStatementStart(7141867 ^ 0x6cf967);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5\u06e2");
			_adrt_thread.onObjectVariableDeclare(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(encodedStrings,
				0x1aab82 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e3"),
				0x1ab71e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8\u06e2"), seed ^ 0x1aca28), 3801065 ^ 0x39ffed);
			// Both sizes are -2 (WRAP_CONTENT): 0x9568b0 ^ ~0x9568b1 = ~1, and ~0x232b3e ^
			// 0x232b3f = ~1.
			final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((0x9568b0 ^ -9791666), (-2304831 ^ 0x232b3f));
			_adrt_thread.onVariableWrite(3361604 ^ 0x334b40, params);
			_adrt_thread.onStatementStart(1360810 ^ 0x14c33a);
			// 0x32F8AD ^ 0x32F8A7 = 10, which is RelativeLayout.ALIGN_PARENT_TOP. It pins btnLt to
			// the top of the container.
			params.addRule(3340461 ^ 0x32f8a7);
			_adrt_thread.onStatementStart(2876776 ^ 0x2be5f9);
			// 0x62807f ^ 0x628071 = 14 (CENTER_HORIZONTAL), and -9512939 ^ 0x9127ea = -1
			// (RelativeLayout.TRUE). btnLt is therefore centred across the width.
			params.addRule(0x62807f ^ 6455409, -9512939 ^ 0x9127ea);
			_adrt_thread.onStatementStart(8735161 ^ 0x85492a);
			relation.addView(btnLt,params);
			_adrt_thread.onStatementStart(3800588 ^ 0x39fe98);
			// LtClickListener is built with self. What a tap does lies entirely in that class.
			btnLt.setOnClickListener(new LtClickListener(self));
			_adrt_thread.onStatementStart(8476553 ^ 0x815714);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06e4");
			_adrt_thread.onObjectVariableDeclare(_u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(encodedStrings,
				0x1ab3ce ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e6"),
				0x1aabdf ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e3"), seed ^ 0x1aa83e), 9027893 ^ 0x89c130);
			final Button btnLun = new Button(self);
			_adrt_thread.onVariableWrite(897283 ^ 0xdb106, btnLun);
			_adrt_thread.onStatementStart(5099614 ^ 0x4dd0c0);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e8");
			btnLun.setText(u6e5u6e7u6e0u6e0._ۣۣۦۢ(encodedStrings,
				0x1abb48 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06e2"),
				0x1ac1ac ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e2"), seed ^ 0x1acb02));
			_adrt_thread.onStatementStart(4221009 ^ 0x4068ce);
			btnLun.setTextColor(-5469289 ^ 0x537497);
			_adrt_thread.onStatementStart(6085522 ^ 0x5cdb32);
			// 0x29BEB3 ^ 0x29BEB1 = 2. btnDialog's BELOW rule uses this id.
			btnLun.setId(2735795 ^ 0x29beb1);
			_adrt_thread.onStatementStart(3156656 ^ 0x302a11);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e5");
			_adrt_thread.onObjectVariableDeclare(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(encodedStrings,
				0xdd2c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df"),
				0x1ab2e3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e2"), seed ^ 0x1aa009), 6272821 ^ 0x5fb733);
			// Both sizes again come to -2 (WRAP_CONTENT) through the x ^ ~(x - 1) = ~1 pattern,
			// for example 0xa36eb ^ ~0xa36ea.
			final RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams((0xa36eb ^ -669419), (-9237605 ^ 0x8cf465));
			_adrt_thread.onVariableWrite(4893035 ^ 0x4aa96d, params1);
			_adrt_thread.onStatementStart(7571397 ^ 0x738761);
			// 0x1D00A3 ^ 0x1d00a0 = 3 (BELOW) and 0x23E1A2 ^ 0x23e1a3 = 1, so btnLun sits under
			// the view with id 1, which is btnLt.
			params1.addRule(0x1d00a0 ^ 1900707, 2351522 ^ 0x23e1a3);
			_adrt_thread.onStatementStart(8799877 ^ 0x864620);
			// 0x600F5D ^ 0x600F58 = 5 (ALIGN_LEFT) and the subject is 1, so btnLun's left edge
			// lines up with btnLt's rather than being centred.
			params1.addRule(0x600f5d ^ 6295384, 7235857 ^ 0x6e6910);
			_adrt_thread.onStatementStart(2366411 ^ 0x241b6c);
			relation.addView(btnLun , params1);
			_adrt_thread.onStatementStart(6874085 ^ 0x68e34d);
			// LunClickListener receives self. The button's id, size and rules are all set before
			// this line, and the listener does not depend on them.
			btnLun.setOnClickListener(new LunClickListener(self));
			_adrt_thread.onStatementStart(7139036 ^ 0x6cee6f);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e2");
			_adrt_thread.onObjectVariableDeclare(CharDecoder.decode(encodedStrings,
				0x1abf7c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e5"),
				0x1aab02 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e1\u06e7"), seed ^ 0x1ac48d), 3068135 ^ 0x2ed0e0);
			final Button btnHelper = new Button(self);
			_adrt_thread.onVariableWrite(6002231 ^ 0x5b9630, btnHelper);
			_adrt_thread.onStatementStart(1142232 ^ 0x116d6c);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06df");
			btnHelper.setText(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(encodedStrings,
				0x1ac018 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06df"),
				0x1abe6e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e5"), seed ^ 0x1aa813));
			_adrt_thread.onStatementStart(9166694 ^ 0x8bdfd3);
			// -6250256 is ~0x5F5F0F, and XOR with 0x5F5FF0 gives ~0xFF = -256, the same opaque
			// yellow as the other buttons.
			btnHelper.setTextColor(-6250256 ^ 0x5f5ff0);
			_adrt_thread.onStatementStart(1282774 ^ 0x139260);
			// 0x42763C ^ 0x427639 = 5. No rule in this layout refers to id 5.
			btnHelper.setId(4355644 ^ 0x427639);
			_adrt_thread.onStatementStart(9247917 ^ 0x8d1c1a);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e4");
			_adrt_thread.onObjectVariableDeclare(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(encodedStrings,
				0x1ab397 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e2"),
				0x1aa7da ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e0"), seed ^ 0x1ab7d3), 8639254 ^ 0x83d31e);
			// Both sizes come to -2 (WRAP_CONTENT): 0x109ae5 ^ ~0x109ae4 and ~0x456cee ^ 0x456cef
			// both give ~1.
			final RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams((0x109ae5 ^ -1088229), (-4549871 ^ 0x456cef));
			_adrt_thread.onVariableWrite(664630 ^ 0xa243e, params2);
			_adrt_thread.onStatementStart(880511 ^ 0xd6fc5);
			// 0x72F88E ^ 0x72F88D = 3 (BELOW) and 0x77DF20 ^ 0x77df24 = 4, so btnHelper goes under
			// btnDialog. btnDialog is added later, which works because RelativeLayout resolves ids
			// when it measures, not when a view is added; it does require each id to be unique
			// among the siblings.
			params2.addRule(0x72f88e ^ 7534733, 7855904 ^ 0x77df24);
			_adrt_thread.onStatementStart(3016663 ^ 0x2e076c);
			params2.addRule(0x3e1a0a ^ 4069892, 3558660 ^ 0x364d00);
			_adrt_thread.onStatementStart(9274113 ^ 0x8d83bf);
			relation.addView(btnHelper, params2);
			_adrt_thread.onStatementStart(8684627 ^ 0x8484ec);
			// HelperClickListener holds self, like the other button listeners.
			btnHelper.setOnClickListener(new HelperClickListener(self));
			_adrt_thread.onStatementStart(7010647 ^ 0x6af99d);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2\u06df");
			_adrt_thread.onObjectVariableDeclare(_u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(encodedStrings,
				0x1ac08d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06e4"),
				0x1ac8ec ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e0"), seed ^ 0x1abdef), 5597007 ^ 0x556746);
			final Button btnDialog = new Button(self);
			_adrt_thread.onVariableWrite(9800566 ^ 0x958b7f, btnDialog);
			_adrt_thread.onStatementStart(3579472 ^ 0x369e9b);
			// -8220830 is ~0x7D709D, and XOR with 0x7d7062 gives ~0xFF = -256, the shared yellow.
			btnDialog.setTextColor(-8220830 ^ 0x7d7062);
			_adrt_thread.onStatementStart(8191312 ^ 0x7cfd9c);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8\u06e7");
			btnDialog.setText(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(encodedStrings,
				0x1aaa33 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e0"),
				0x1ac905 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e4"), seed ^ 0x1ab22f));
			_adrt_thread.onStatementStart(2981864 ^ 0x2d7f25);
			// 0x5C923A ^ 0x5c923e = 4. This id is the anchor for btnHelper's BELOW rule.
			btnDialog.setId(6066746 ^ 0x5c923e);
			_adrt_thread.onStatementStart(5007156 ^ 0x4c67fa);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e6");
			_adrt_thread.onObjectVariableDeclare(u6e5u6e7u6e0u6e0._ۣۣۦۢ(encodedStrings,
				0x1ac4f6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e3\u06e7"),
				0x1ab240 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06df\u06e0"), seed ^ 0x1aa338), 2282357 ^ 0x22d37f);
			final RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams((0x7b6cd5 ^ -8088789), (-4879728 ^ 0x4a756e));
			_adrt_thread.onVariableWrite(4829525 ^ 0x49b15f, params3);
			_adrt_thread.onStatementStart(1452964 ^ 0x162b75);
			// 0x10878E ^ 0x10878d = 3 (BELOW) and 0x31A13B ^ 0x31a139 = 2, so btnDialog sits under
			// btnLun. Read from the top, the buttons run btnLt, btnLun, btnDialog, btnHelper.
			params3.addRule(0x10878d ^ 1083278, 3252539 ^ 0x31a139);
			_adrt_thread.onStatementStart(5335248 ^ 0x516802);
			// 0x7D280F ^ 0x7d2801 = 14 (CENTER_HORIZONTAL) and -9838622 ^ 0x96201d = -1 (TRUE),
			// which centres btnDialog across the width.
			params3.addRule(0x7d2801 ^ 8202255, -9838622 ^ 0x96201d);
			_adrt_thread.onStatementStart(9589353 ^ 0x9252bd);
			relation.addView(btnDialog, params3);
			_adrt_thread.onStatementStart(1247379 ^ 0x130845);
			// The layout is attached before btnDialog gets its listener. That order is harmless,
			// because the listener is set on the same Button object that is already in the
			// attached tree.
			self.setContentView(relation);
			_adrt_thread.onStatementStart(2469423 ^ 0x25aef8);
			// DialogClickListener is built with self, and taps on btnDialog reach it only from
			// this point on.
			btnDialog.setOnClickListener(new DialogClickListener(self));
			_adrt_thread.onStatementStart(8450909 ^ 0x80f3bb);
		} finally { _adrt_thread.onMethodExit(); }
	}
	/**
	 * Shows a two-button dialog. The positive button goes to FinishToastListener, and the negative
	 * button has no handler.
	 */
	public static final void showDialog(huayuci self) {
		ADRTThread _adrt_thread = ADRT.onMethodEnter(945124L ^ 0xe6bbeL);
		try {
		_adrt_thread.onThisAvailable(self);
		_adrt_thread.onStatementStart(6779274 ^ 0x6770d9);
			int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e3\u06e5");
			_adrt_thread.onObjectVariableDeclare(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(encodedStrings,
				0x1ac3c3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e4"),
				0x1ac509 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06df\u06e6"), seed ^ 0x1ac507), 2687001 ^ 0x29001b);
			final AlertDialog.Builder dialog = new AlertDialog.Builder(self);
			_adrt_thread.onVariableWrite(4838022 ^ 0x49d284, dialog);
			_adrt_thread.onStatementStart(4652131 ^ 0x46fd37);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3\u06e1");
			dialog.setTitle(StringDecoder.decode(encodedStrings,
				0x1ac8ed ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e4\u06e6"),
				0x1ab33a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7\u06e3"), seed ^ 0x1ab218));
			_adrt_thread.onStatementStart(9811941 ^ 0x95b6b0);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2");
			dialog.setMessage(CharDecoder.decode(encodedStrings,
				0x1aaf43 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e1\u06e8"),
				0x1ac4db ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06e1"), seed ^ 0xd773));
			_adrt_thread.onStatementStart(4207129 ^ 0x40334f);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e2\u06e2");
			// Passing a null listener still gives a working button, because AlertDialog buttons
			// dismiss the dialog by default. Tapping it closes the dialog with no callback.
			dialog.setNegativeButton(ShortDecoder.decode(encodedStrings,
				0x1aa8a8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06e8"),
				0x1ac216 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e6"), seed ^ 0x1ab6be),
				null);
			_adrt_thread.onStatementStart(8174594 ^ 0x7cbd55);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e4");
			// FinishToastListener receives self and runs only on the positive button.
			dialog.setPositiveButton(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(encodedStrings,
				0xdf18 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3"),
				0x1abe81 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e5"), seed ^ 0x1aa7f9), new FinishToastListener(self));
			_adrt_thread.onStatementStart(575214 ^ 0x8c78d);
			seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e0");
			_adrt_thread.onObjectVariableDeclare(_u6dfu6e5u6e5u6e5u6e5._ۣ۟ۧۡۧ(encodedStrings,
					0x1ab53e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e0"),
					0x1ac52d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0\u06e4"), seed ^ 0x1abda9), 6943575 ^ 0x69f354);
			// create() takes the title, message and both buttons set above. The negative button is
			// set before the positive one, but that order does not affect where they appear.
			AlertDialog d = dialog.create();
			_adrt_thread.onVariableWrite(8327313 ^ 0x7f1092, d);
			_adrt_thread.onStatementStart(1714640 ^ 0x1a28b4);
			d.show();
		_adrt_thread.onStatementStart(6684596 ^ 0x65fed2);
		} finally { _adrt_thread.onMethodExit(); }
	}
	/**
	 * Reports the WebView to the tracer and makes no call on it, so the view's settings stay as
	 * they were when it was passed in.
	 */
	public static final void webViewSettings(huayuci self, WebView view) {
		ADRTThread _adrt_thread = ADRT.onMethodEnter(9202608L ^ 0x8c6beaL);
		try {
		_adrt_thread.onThisAvailable(self);
			int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06e4");
			_adrt_thread.onObjectVariableDeclare(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(encodedStrings,
				0x1aac5d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e7\u06e4"),
				0x1ac620 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e8"), seed ^ 0x1ac972), 9065169 ^ 0x8a52d0);
			// Records the view parameter as a variable write. A null view would be passed to the
			// tracer as null, and nothing here dereferences it.
			_adrt_thread.onVariableWrite(9303321 ^ 0x8df518, view);
			_adrt_thread.onStatementStart(6172962 ^ 0x5e3171);
		} finally { _adrt_thread.onMethodExit(); }
	}
}
