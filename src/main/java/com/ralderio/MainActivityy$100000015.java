/*
 * A dialog click listener holds its activity and, for any button pressed, shows a short toast and
 * then finishes that activity. The static initializer fills the character table and only then
 * registers the class with ADRT, using a name decoded from that table. onClick checks adrt$enabled
 * and either hands itself to the traced copy or runs the same toast-and-finish steps inline.
 * _access$0 lets the traced copy read the private activity field.
 */
package com.ralderio;

import adrt.ADRT;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.content.DialogInterface;
import android.widget.Toast;

import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;

class MainActivityy$100000015 implements DialogInterface.OnClickListener {
	// set by the debugger runtime
	private static boolean adrt$enabled;
	// encoded character table for the strings below
	private static final short[] encodedChars;
	/**
	 * Set once in the constructor. It is read by onClick and through _access$0.
	 */
	final private MainActivityy activity;

	static {
		Object[] ids = new Object[2];
		ids[1] = new Integer(6045186);
		// Slot 0 must stay a Long and slot 1 an Integer to match the casts that unmask them.
		ids[0] = new Long(7642837L);
		// The length must be at least 45 because table[44] is written below. A shorter array fails
		// class init.
		short[] table = new short[((Integer) ids[1]).intValue() ^ 0x5c3e2f];
		table[0] = 2299;
		table[1] = 2295;
		table[2] = 2293;
		table[3] = 2230;
		table[4] = 2292;
		table[5] = 2283;
		table[6] = 2230;
		table[7] = 2261;
		table[8] = 2297;
		table[9] = 2289;
		table[10] = 2294;
		table[11] = 2265;
		table[12] = 2299;
		table[13] = 2284;
		table[14] = 2289;
		table[15] = 2286;
		table[16] = 2289;
		table[17] = 2284;
		table[18] = 2273;
		table[19] = 2273;
		table[20] = 2236;
		table[21] = 2217;
		table[22] = 2216;
		table[23] = 2216;
		table[24] = 2216;
		table[25] = 2216;
		table[26] = 2216;
		table[27] = 2216;
		table[28] = 2217;
		table[29] = 2221;
		table[30] = -32354;
		table[31] = 22678;
		table[32] = 29277;
		table[33] = 23846;
		table[34] = 25681;
		table[35] = 26726;
		table[36] = 21530;
		table[37] = -32248;
		table[38] = -2712;
		table[39] = 24167;
		table[40] = 28149;
		table[41] = -29821;
		table[42] = -32219;
		table[43] = 26646;
		table[44] = 26796;
		encodedChars = table;
		long classId = (Long) ids[0];
		int classNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e6\u06e7");
		// This must run after encodedChars is assigned, because the class name passed to the
		// debugger runtime is read from that table.
		ADRT.onClassLoad(classId ^ 0x749f90L,
				_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(encodedChars, 0x1ab305 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e8"),
				0x1ab6e0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e7\u06e2"), classNameKey ^ 0x1abe7c));
	}

	MainActivityy$100000015(MainActivityy activity) {
		this.activity = activity;
		// The parsed Double is printed only when the check returns zero or less. Double.valueOf
		// throws NumberFormatException on a non-numeric string, which would abort construction.
		if (_u6dfu6e5u6e5u6e5u6e5.ۥۤۡۧ() <= 0) {
			Double typed = Double.valueOf(_u6dfu6e7u6e3u6e5u6e3._ۣ۟ۤۤۥ("AHbX0NX2jzMUEYZgeVrS2ffC3b"));
			System.out.println(typed);
		}
	}

	/**
	 * A package-level bridge for the traced class. It returns the field as is.
	 */
	static MainActivityy _access$0(MainActivityy$100000015 _this) {
		return _this.activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The else branch must stay in step with the traced copy, which performs the same toast
		// and finish.
		if (adrt$enabled) {
			MainActivityy$100000015$0$debug.onClick(this, dialog, which);
		} else {
		int messageKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e4");
		Toast.makeText(activity, u6e5u6e7u6e0u6e0._ۣۣۦۢ(encodedChars,
				0x1abd9b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06df\u06df"),
				0x1aa7ae ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4\u06e6"), messageKey ^ 0x1ab8ec), Toast.LENGTH_SHORT).show();
		// Called after show, so the activity used as the toast context has not yet begun
		// finishing.
		activity.finish();
		}
	}
}
