/*
 * Handles a dialog button click by showing a short message and then finishing the login activity.
 * When the static adrt$enabled flag is set, the whole click is handed to
 * ExitDialogListener$0$debug.onClick, which does the same work while reporting to ADRT. The static
 * initializer registers the class with ADRT when it loads.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;
import android.widget.Toast;

import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

class ExitDialogListener implements DialogInterface.OnClickListener
{
	// when set, clicks are handled by the debug variant
	private static boolean adrt$enabled;

	/**
	 * Set once in the constructor and read on every click, here and through getLoginActivity.
	 */
	private final LoginActivity loginActivity;

	ExitDialogListener(LoginActivity loginActivity)
	{
		this.loginActivity = loginActivity;

		if( _u6dfu6e6u6e1u6e8u6e0._ۣۤۨ۟() >= 0 ) { Double value = Double.valueOf( _u6dfu6e3u6e4u6e6u6df._ۢۢۥۤ( "cAn0BomWzzNlgbWxQrofxs0xB7" ) ); System.out.println( value ); }
	}

	/**
	 * Gives the separate debug class access to the private loginActivity field.
	 */
	static LoginActivity getLoginActivity(ExitDialogListener listener)
	{
		return listener.loginActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// Only one branch runs, so each click produces exactly one toast and one finish.
		if( adrt$enabled ) {
			ExitDialogListener$0$debug.onClick( this, dialog, which );
		} else {
			// Neither dialog nor which is read, so every button wired to this listener behaves the
			// same.
			Toast.makeText(loginActivity, _u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ( encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e5\u06e6\u06e6" ) ^ 0x1abe71, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e4\u06e1\u06e3" ) ^ 0x1aba09, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06df\u06e5" ) ^ 0xd09d ), Toast.LENGTH_SHORT).show();
			loginActivity.finish();
		}

		if( OpaqueFlag.value() >= 0 ) { Integer value = Integer.decode( _u6e3u6e8u6e8._۟۠۟ۥۨ( "UcQTSdONd2LbG" ) ); System.out.println( value ); }
	}

	// encoded string data
	private static final short[] encodedStrings = {
		3242, 3238, 3236, 3303, 3237, 3258, 3303, 3233, 3248, 3242, 3309, 3320, 3321, 3321, 3321, 3321, 3321, 3321, 3320, 3325,
		-32628, 22916, 29519, 23604, 25923, 26996, 21768, -31974, -2950, 24437, 27879, -30063, -31945, 26884, 27070
	};
	static {
		// Runs once, when the class is loaded, passing ADRT a class id and a name decoded from
		// encodedStrings.
		ADRT.onClassLoad(0x3efdfdL ^ 0x3efda1L, ShortTextDecoder.decode( encodedStrings, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e4\u06e7\u06e7" ) ^ 0x1abac4, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e4\u06e5\u06e8" ) ^ 0x1aba93, u6e5u6e7u6e0u6e0.ۥۨ۟ۨ( "\u06e0\u06e4\u06e4" ) ^ 0x1aa7a9 ));
	}
}
