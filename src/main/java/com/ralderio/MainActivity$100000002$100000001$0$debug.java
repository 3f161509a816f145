package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.AlertDialog;

import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

/**
 * Debug-mode body of MainActivity$100000002$100000001. It builds a modal dialog on the activity held by the
 * dialog's MainActivity$100000002 and shows the announcement text.
 */
public class MainActivity$100000002$100000001$0$debug{private static final short[] encodedStrings = new short[14];
static {
encodedStrings[0] = 608;
encodedStrings[1] = 631;
encodedStrings[2] = 619;
encodedStrings[3] = 622;
encodedStrings[4] = 614;
encodedStrings[5] = 615;
encodedStrings[6] = 624;
encodedStrings[7] = 28693;
encodedStrings[8] = 21649;
encodedStrings[9] = 23410;
encodedStrings[10] = 24148;
encodedStrings[11] = 29755;
encodedStrings[12] = -27763;
encodedStrings[13] = 19800;

}
public static final void run(final MainActivity$100000002$100000001 runnable)
{
final Object[]adrtFields=new Object[10];
adrtFields[9]=Long.valueOf(7290367L);
adrtFields[5]=Integer.valueOf(5227945);
adrtFields[8]=Integer.valueOf(2428446);
adrtFields[6]=Integer.valueOf(4068778);
adrtFields[0]=Integer.valueOf(2102001);
adrtFields[1]=Integer.valueOf(8512619);
adrtFields[4]=Integer.valueOf(378165);
adrtFields[7]=Integer.valueOf(5218425);
adrtFields[3]=Integer.valueOf(1521541);
adrtFields[2]=Integer.valueOf(5881181);
	final ADRTThread adrtThread=ADRT.onMethodEnter(7290367L^0x6F3D6D);
		try 
		{
			adrtThread.onThisAvailable(runnable);
			adrtThread.onStatementStart(5227945^0x4FC580);
			adrtThread.onObjectVariableDeclare(_u6e3u6e8u6e8._ۣۡۤۤ(encodedStrings,0x1abdc4^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e1\u06e0"),0x1ac8ca^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06df\u06e4"),
							0x1ab42a^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e0\u06e5")),2428446^0x250e1c);
			final AlertDialog.Builder builder=new AlertDialog.Builder(MainActivity$100000002._access$0(MainActivity$100000002$100000001._access$0(runnable)));
			adrtThread.onVariableWrite(4068778^0x3e15a8,builder);adrtThread.onStatementStart(2102001^0x2012db);
					builder.setTitle(_u6e3u6e8u6e8._ۣۡۤۤ(encodedStrings,0x1ac8e8^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e0\u06e7"),0x1ab661^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e2\u06e4"),
							0x1aa0f6^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e0\u06e8")));adrtThread.onStatementStart(8512619^0x81e440);
					builder.setMessage(runnable.val$公告);adrtThread.onStatementStart(378165^0x5c519);
					// Back presses and outside taps cannot dismiss the dialog, so only the
					// negative button closes it.
					builder.setCancelable(false);adrtThread.onStatementStart(5218425^0x4fa054);
					// MainActivity$100000002$100000001$100000000 gets the dialog object, so it can reach the same
					// checker and activity.
					builder.setNegativeButton(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(encodedStrings,0x1ac628^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e8\u06e4"),
							0x1aaf1e^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e4\u06e0"),0x1ac258^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06e1\u06e1")),new MainActivity$100000002$100000001$100000000(runnable));
					adrtThread.onStatementStart(1521541^0x1737b1);
					builder.show();adrtThread.onStatementStart(5881181^0x59bd68);
		}
		finally
		{
			// Exit is reported in finally so the debugger sees it even if building or showing the
			// dialog throws.
			adrtThread.onMethodExit();
		}
}
}
