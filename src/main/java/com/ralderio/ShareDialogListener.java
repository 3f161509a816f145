/*
 * Opens the system share chooser from the login activity when a dialog button is clicked. On the
 * plain path it builds an Intent whose action, MIME type, two extra keys and their values all come
 * from slices of encodedStrings. It then wraps that Intent in a chooser with a decoded title and
 * starts it. When the static adrt$enabled flag is set, the click goes to
 * ShareDialogListener$0$debug.onClick instead. The static initializer registers the class with
 * ADRT at load time.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;
import android.content.Intent;

import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;
import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;

import okio._u6dfu6e3u6e7u6e2u6e7;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

class ShareDialogListener implements DialogInterface.OnClickListener
{
	// when set, clicks are handled by the debug variant
	private static boolean adrt$enabled;

	/**
	 * The activity used to start the chooser; it is fixed at construction.
	 */
	private final LoginActivity loginActivity;
	
	ShareDialogListener(LoginActivity loginActivity)
	{
		this.loginActivity = loginActivity;

		if( _u6dfu6e4u6e7u6e5u6df._ۣۡ۟۟() >= 0 ) { Double value = Double.valueOf( _u6dfu6e5u6e5u6e5u6e5._ۤ۟ۦۣ( "nmMHLanxUdLGc0UwFbyiJbapxMiG" ) ); System.out.println( value ); }
	}

	/**
	 * Static accessor so the debug class can reach the private field.
	 */
	static LoginActivity getLoginActivity(ShareDialogListener listener)
	{
		return listener.loginActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// The two branches are exclusive, so a click either delegates to the debug class or builds
		// the share Intent itself.
		if( adrt$enabled ) {
			ShareDialogListener$0$debug.onClick( this, dialog, which );
		} else {
			// A bare Intent, completed by the setters below before it is wrapped.
			Intent intent = new Intent();
			// Each decode call takes the shared encodedStrings array and three computed int
			// arguments, so every text comes from its own part of that array.
			intent.setAction( _u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ( encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e3\u06e1\u06e4" ) ^ 0x1ab652, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e3\u06e8\u06e8" ) ^ 0x1ab739, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e6\u06e5\u06e2" ) ^ 0x1ac3db ) );
			intent.setType( _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ( encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e5\u06e7\u06e8" ) ^ 0x1abea8, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e4\u06e0\u06df" ) ^ 0x1ab9e9, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e8\u06e4\u06e1" ) ^ 0x1acffc ) );
			// putExtra stores the pair under the decoded key; putting the same key again would
			// overwrite the earlier value.
			intent.putExtra( _u6e2u6e3u6e3u6e1._۟ۡۤۢۢ( encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e7\u06e8\u06e6" ) ^ 0x1ac61d, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e2\u06df\u06e7" ) ^ 0x1ab256, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06df\u06df\u06e0" ) ^ 0x1aa424 ), _u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ( encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e4\u06e5\u06e3" ) ^ 0x1abad6, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e3\u06e5\u06e3" ) ^ 0x1ab6c3, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06df\u06df\u06e1" ) ^ 0x1aa1b9 ) );
			intent.putExtra( EncodedTextReader.read( encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e3\u06e0\u06e4" ) ^ 0x1ab671, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e2\u06e5\u06e3" ) ^ 0x1ab319, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e5\u06df\u06e4" ) ^ 0x1ab6fb ), _u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ( encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e0\u06e3\u06e2" ) ^ 0x1aab50, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e0\u06e0\u06e3" ) ^ 0x1aaaaa, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06df\u06e7\u06e2" ) ^ 0x1aae32 ) );
			// createChooser wraps the Intent so Android shows an app picker with the decoded
			// title, instead of launching a single default target.
			Intent shareIntent = Intent.createChooser( intent, _u6e8u6e3u6e7u6e4._ۧۤ۟ۥ( encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06df\u06e5\u06e8" ) ^ 0x1aa77a, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06df\u06e3\u06e4" ) ^ 0x1aa782, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e7\u06df\u06e6" ) ^ 0x1ac299 ) );
			// Launches the chooser from the activity; the listener does not wait for or read any
			// result.
			loginActivity.startActivity( shareIntent );
		}
	}

	// encoded string data
	static final short[] encodedStrings = {
		1401, 1397, 1399, 1332, 1398, 1385, 1332, 1394, 1379, 1401, 1342, 1323, 1322, 1322, 1322, 1322, 1322, 1322, 1323, 1321,
		441, 438, 444, 426, 439, 433, 444, 502, 433, 438, 428, 445, 438, 428, 502, 441, 443, 428, 433, 439, 438, 502, 395, 413, 406, 412,
		1773, 1788, 1761, 1773, 1718, 1769, 1781, 1784, 1776, 1783,
		837, 842, 832, 854, 843, 845, 832, 778, 845, 842, 848, 833, 842, 848, 778, 833, 860, 848, 854, 837, 778, 887, 881, 870, 878, 865, 871, 880,
		21694, 18451,
		2832, 2847, 2837, 2819, 2846, 2840, 2837, 2911, 2840, 2847, 2821, 2836, 2847, 2821, 2911, 2836, 2825, 2821, 2819, 2832, 2911, 2853, 2868, 2857, 2853,
		27609, 23065, 31352, 18254, 18376, 25334, 26608, 27591, 28918, 23282, -2364, -26620, -24918, 26608, 27591, 22364, 28353, 22005, 28353, -2364,
		2464, 2492, 2492, 2488, 2491, 2546, 2535, 2535, 2482, 2475, 2469, 2558, 2558, 2558, 2534, 2467, 2493, 2473, 2465, 2482, 2464, 2473, 2470, 2534, 2475, 2471, 2469, 2535, 2536,
		20677, 23550, 30032, -31492, 23544, 25735, -32768, 24480, -32137, -25562, 2536, 29313, 18088, 28333, -32137, -25562, -2364, 18075, -27836, 26608, 27591, 18328, -31637, -2359, 21905, 18748
	};
	static {
		// Registers the class with ADRT once on load, with an id and a name decoded from the same
		// array.
		ADRT.onClassLoad(0x4bc6bfL ^ 0x4bc6e3L, _u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ( encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e8\u06e5\u06e7" ) ^ 0x1ac98a, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e4\u06e5\u06e3" ) ^ 0x1aba96, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e4\u06e1\u06e6" ) ^ 0x1abf13 ));
	}
}
