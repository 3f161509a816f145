/*
 * Handles a dialog button press by building an Intent, wrapping it in a system chooser and
 * starting that chooser from the huayuci activity held by the listener. The action, the MIME type,
 * two extra names, their values and the chooser title are all produced at run time from the one
 * class-wide shortTable. Each of these strings comes from a different helper method given three
 * int arguments. Every such argument is an XOR of a constant with a value that
 * u6e5u6e7u6e0u6e0.ۥۨ۟ۨ derives from a short string, computed right before use. When adrt$enabled
 * is set, the work goes to ShareChooserListenerDebug instead, which reaches the activity through
 * getActivity.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;
import android.content.Intent;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.internal.connection._u6dfu6e6u6e6u6dfu6e0;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;
import okhttp3.u6e5u6e6u6e1u6e3;

import okio._u6dfu6e3u6e7u6e2u6e7;

/**
 * DialogInterface.OnClickListener that starts a chooser for an intent built from encoded strings.
 */
class ShareChooserListener implements DialogInterface.OnClickListener {

	/**
	 * Checked on each click to pick the traced path. As a static boolean it starts false until it
	 * is set elsewhere.
	 */
	private static boolean adrt$enabled;
	private static final short[] shortTable;
	/**
	 * Supplies the Context for startActivity. Because it is final, one listener always launches
	 * from the same activity.
	 */
	private final huayuci activity;

	static {
		// Indices 0 to 189 are filled below, so the XOR-computed length must be at least 190; a
		// shorter array fails class initialization. Every string the click handler builds is read
		// out of this one table.
		short[] table = new short[(0xe1e20 ^ 925342)];
		table[0] = 1916;
		table[1] = 1904;
		table[2] = 1906;
		table[3] = 1841;
		table[4] = 1907;
		table[5] = 1900;
		table[6] = 1841;
		table[7] = 1911;
		table[8] = 1898;
		table[9] = 1918;
		table[10] = 1894;
		table[11] = 1898;
		table[12] = 1916;
		table[13] = 1910;
		table[14] = 1851;
		table[15] = 1838;
		table[16] = 1839;
		table[17] = 1839;
		table[18] = 1839;
		table[19] = 1839;
		table[20] = 1839;
		table[21] = 1839;
		table[22] = 1839;
		table[23] = 1832;
		table[24] = 3268;
		table[25] = 3275;
		table[26] = 3265;
		table[27] = 3287;
		table[28] = 3274;
		table[29] = 3276;
		table[30] = 3265;
		table[31] = 3211;
		table[32] = 3276;
		table[33] = 3275;
		table[34] = 3281;
		table[35] = 3264;
		table[36] = 3275;
		table[37] = 3281;
		table[38] = 3211;
		table[39] = 3268;
		table[40] = 3270;
		table[41] = 3281;
		table[42] = 3276;
		table[43] = 3274;
		table[44] = 3275;
		table[45] = 3211;
		table[46] = 3318;
		table[47] = 3296;
		table[48] = 3307;
		table[49] = 3297;
		table[50] = 803;
		table[51] = 818;
		table[52] = 815;
		table[53] = 803;
		table[54] = 888;
		table[55] = 807;
		table[56] = 827;
		table[57] = 822;
		table[58] = 830;
		table[59] = 825;
		table[60] = 3115;
		table[61] = 3108;
		table[62] = 3118;
		table[63] = 3128;
		table[64] = 3109;
		table[65] = 3107;
		table[66] = 3118;
		table[67] = 3172;
		table[68] = 3107;
		table[69] = 3108;
		table[70] = 3134;
		table[71] = 3119;
		table[72] = 3108;
		table[73] = 3134;
		table[74] = 3172;
		table[75] = 3119;
		table[76] = 3122;
		table[77] = 3134;
		table[78] = 3128;
		table[79] = 3115;
		table[80] = 3172;
		table[81] = 3097;
		table[82] = 3103;
		table[83] = 3080;
		table[84] = 3072;
		table[85] = 3087;
		table[86] = 3081;
		table[87] = 3102;
		table[88] = 22624;
		table[89] = 17613;
		table[90] = 1901;
		table[91] = 1890;
		table[92] = 1896;
		table[93] = 1918;
		table[94] = 1891;
		table[95] = 1893;
		table[96] = 1896;
		table[97] = 1826;
		table[98] = 1893;
		table[99] = 1890;
		table[100] = 1912;
		table[101] = 1897;
		table[102] = 1890;
		table[103] = 1912;
		table[104] = 1826;
		table[105] = 1897;
		table[106] = 1908;
		table[107] = 1912;
		table[108] = 1918;
		table[109] = 1901;
		table[110] = 1826;
		table[111] = 1880;
		table[112] = 1865;
		table[113] = 1876;
		table[114] = 1880;
		table[115] = 27369;
		table[116] = 23337;
		table[117] = 31560;
		table[118] = 18046;
		table[119] = 18168;
		table[120] = 25542;
		table[121] = 26304;
		table[122] = 27383;
		table[123] = 29126;
		table[124] = 23490;
		table[125] = -2060;
		table[126] = -26316;
		table[127] = -24678;
		table[128] = 26304;
		table[129] = 27383;
		table[130] = 22124;
		table[131] = 28657;
		table[132] = 21701;
		table[133] = 28657;
		table[134] = -2060;
		table[135] = 2192;
		table[136] = 2188;
		table[137] = 2188;
		table[138] = 2184;
		table[139] = 2187;
		table[140] = 2242;
		table[141] = 2263;
		table[142] = 2263;
		table[143] = 2178;
		table[144] = 2203;
		table[145] = 2197;
		table[146] = 2254;
		table[147] = 2254;
		table[148] = 2254;
		table[149] = 2262;
		table[150] = 2195;
		table[151] = 2189;
		table[152] = 2201;
		table[153] = 2193;
		table[154] = 2178;
		table[155] = 2192;
		table[156] = 2201;
		table[157] = 2198;
		table[158] = 2262;
		table[159] = 2203;
		table[160] = 2199;
		table[161] = 2197;
		table[162] = 2263;
		table[163] = 2264;
		table[164] = 20981;
		table[165] = 23246;
		table[166] = 29792;
		table[167] = -31284;
		table[168] = 23240;
		table[169] = 26039;
		table[170] = -32464;
		table[171] = 24208;
		table[172] = -31929;
		table[173] = -25322;
		table[174] = 2264;
		table[175] = 29617;
		table[176] = 18328;
		table[177] = 28573;
		table[178] = -31929;
		table[179] = -25322;
		table[180] = -2060;
		table[181] = 18347;
		table[182] = -28044;
		table[183] = 26304;
		table[184] = 27383;
		table[185] = 18088;
		table[186] = -31397;
		table[187] = -2055;
		table[188] = 22891;
		table[189] = 17862;
		// Assigned before the ADRT registration, which passes shortTable to a helper. Reading the
		// blank final any earlier would not compile.
		shortTable = table;
		// register the class with the ADRT debugger runtime
		int classKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1\u06e3");
		// Registers the class with ADRT under a long id and a name built from shortTable.
		ADRT.onClassLoad((0x6be21dL ^ 7070279L),
				_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(shortTable,
				0x1aaf04 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e3\u06e6"),
				0x1aba39 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2\u06df"), classKey ^ 0x1aa05e));
	}

	ShareChooserListener(final huayuci activity) {
		this.activity = activity;
		if (u6e5u6e6u6e1u6e3._۠ۡۦۥ() <= 0) {
			Float f = Float.valueOf(_u6dfu6e5u6dfu6e6u6e5._ۣ۟ۤۨ("R1lJeuCNle8g"));
			System.out.println(f);
		}
	}

	/**
	 * Package-level accessor so that ShareChooserListenerDebug, a separate class, can read the
	 * private activity field.
	 */
	static huayuci getActivity(ShareChooserListener listener) {
		return listener.activity;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		if (adrt$enabled) {
			ShareChooserListenerDebug.onClick(this, dialog, which);
		} else {
			// A fresh Intent is built on each click, so extras from an earlier click never carry
			// over.
			Intent intent = new Intent();
			int actionKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e7");
			// The action string decides which apps the chooser offers. actionKey must be fetched
			// first because it feeds the fourth argument.
			intent.setAction(_u6dfu6e6u6e6u6dfu6e0.ۦۧۢۧ(shortTable,
					0x1ac913 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e4"),
					0x1abaf8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e6"), actionKey ^ 0x1ab28d));
			int typeKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1");
			// setType also clears any data URI on the Intent. None is set here, so only the action
			// and the MIME type drive matching.
			intent.setType(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(shortTable,
					0x1aaeec ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e2\u06df"),
					0x1abe69 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e4"), typeKey ^ 0xdfec));
			int firstNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e5\u06e0");
			// Each extra is built as a name and then a value, each with its own key and helper.
			// The name must exist before putExtra pairs it with the value.
			String firstExtraName = _u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(shortTable,
					0x1aa7bc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3\u06e4"),
					0xdc82 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3"), firstNameKey ^ 0x1ab635);
			int firstValueKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3\u06e3");
			intent.putExtra(firstExtraName,
					_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(shortTable,
					0x1ac93b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e4\u06df"),
					0x1abae2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e4"), firstValueKey ^ 0x1ab463));
			int secondNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e7");
			// The second extra follows the same name-then-value pattern, using different
			// constants.
			String secondExtraName = _u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(shortTable,
					0x1abe19 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e3"),
					0x1aba1f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06e3"), secondNameKey ^ 0x1acfe3);
			int secondValueKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e6\u06e5");
			intent.putExtra(secondExtraName,
					_u6dfu6e5u6e5u6e5u6e5._ۣ۟ۧۡۧ(shortTable,
					0x1ab61b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e7"),
					0x1ac5ad ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e3"), secondValueKey ^ 0x1acadd));
			int titleKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e1");
			// createChooser wraps the Intent so that the system picker is shown with a title from
			// shortTable, rather than a default app being launched directly.
			Intent chooser = Intent.createChooser(intent,
					_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(shortTable,
					0x1abe20 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06df"),
					0x1aab9f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06e3"), titleKey ^ 0x1ac265));
			// Unlike FinishToastListener, this listener leaves the activity running after it
			// starts the chooser.
			activity.startActivity(chooser);
		}
	}
}
