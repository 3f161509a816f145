/*
 * Shows a short toast and then finishes the huayuci activity when a dialog button is clicked. The
 * toast text and the ADRT class name are both built at run time from shortTable by helper calls.
 * With adrt$enabled set, onClick defers to FinishToastListenerDebug, which reads the activity
 * through getActivity.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;
import android.widget.Toast;

import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;

/**
 * DialogInterface.OnClickListener that displays a toast and finishes the enclosing activity.
 */
class FinishToastListener implements DialogInterface.OnClickListener {

	private static boolean adrt$enabled;
	private static final short[] shortTable;
	private final huayuci activity;

	static {
		// Indices 0 to 38 are filled below, so the XOR-computed length must be at least 39, or
		// class initialization fails.
		short[] table = new short[(0x63ba9d ^ 6535866)];
		table[0] = 1989;
		table[1] = 1993;
		table[2] = 1995;
		table[3] = 1928;
		table[4] = 1994;
		table[5] = 2005;
		table[6] = 1928;
		table[7] = 1998;
		table[8] = 2003;
		table[9] = 1991;
		table[10] = 2015;
		table[11] = 2003;
		table[12] = 1989;
		table[13] = 1999;
		table[14] = 1922;
		table[15] = 1943;
		table[16] = 1942;
		table[17] = 1942;
		table[18] = 1942;
		table[19] = 1942;
		table[20] = 1942;
		table[21] = 1942;
		table[22] = 1942;
		table[23] = 1950;
		table[24] = -31978;
		table[25] = 23070;
		table[26] = 28885;
		table[27] = 24494;
		table[28] = 26329;
		table[29] = 27374;
		table[30] = 22162;
		table[31] = -32640;
		table[32] = -2080;
		table[33] = 23791;
		table[34] = 28541;
		table[35] = -30453;
		table[36] = -32595;
		table[37] = 27294;
		table[38] = 27172;
		// Assigned before the ADRT call below, because that call reads shortTable.
		shortTable = table;
		// register the class with the ADRT debugger runtime
		int classKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e3");
		// Each keyed int argument XORs a constant with a value that ۥۨ۟ۨ derives from a short
		// string.
		ADRT.onClassLoad((0x7821cbL ^ 7872913L),
				_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(shortTable,
				0x1aa77c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3\u06e0"),
				0xdcc6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e5"), classKey ^ 0x1aa902));
	}

	FinishToastListener(final huayuci activity) {
		this.activity = activity;
		if (_u6e0u6e1u6e4u6df._ۨۢۡ۟() >= 0) {
			Long l = Long.decode(TextDecoder.decodeText("Cx4"));
			System.out.println(l);
		}
	}

	/**
	 * Lets FinishToastListenerDebug, a separate class, reach the private activity field.
	 */
	static huayuci getActivity(FinishToastListener listener) {
		return listener.activity;
	}

	@Override
	public void onClick(final DialogInterface dialog, final int which) {
		// Chooses the traced path. As a static boolean this starts false until it is set
		// elsewhere.
		if (adrt$enabled) {
			FinishToastListenerDebug.onClick(this, dialog, which);
		} else {
			int messageKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e1");
			// The toast is shown before finish() so its message appears as the activity closes.
			Toast.makeText(activity,
					_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(shortTable,
					0x1aaf64 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e7\u06e2"),
					0x1ab2d0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e1"), messageKey ^ 0x1ac100), Toast.LENGTH_SHORT).show();
			activity.finish();
		}
	}
}
