package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.Response;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;
import okhttp3.u6e5u6e6u6e1u6e3;

import okio._u6dfu6e3u6e7u6e2u6e7;

/**
 * Debug-mode body of an MainActivity$100000002 check. It posts a request, cuts a JSON object out of the
 * reply, and shows its announcement, possibly after closing the activity. Every decoder call in
 * run passes this whole table with computed arguments, so entries must not be moved or resized.
 */
public class MainActivity$100000002$0$debug{private static final short[] encodedStrings = new short[66];
static {
encodedStrings[0] = 2042;
encodedStrings[1] = 2029;
encodedStrings[2] = 2043;
encodedStrings[3] = 2012;
encodedStrings[4] = 1984;
encodedStrings[5] = 1984;
encodedStrings[6] = 1988;
encodedStrings[7] = 1934;
encodedStrings[8] = 1947;
encodedStrings[9] = 1947;
encodedStrings[10] = 1987;
encodedStrings[11] = 1987;
encodedStrings[12] = 1987;
encodedStrings[13] = 1946;
encodedStrings[14] = 2012;
encodedStrings[15] = 2001;
encodedStrings[16] = 1987;
encodedStrings[17] = 2005;
encodedStrings[18] = 2010;
encodedStrings[19] = 2003;
encodedStrings[20] = 2008;
encodedStrings[21] = 2005;
encodedStrings[22] = 2010;
encodedStrings[23] = 1946;
encodedStrings[24] = 1984;
encodedStrings[25] = 2011;
encodedStrings[26] = 1988;
encodedStrings[27] = 1947;
encodedStrings[28] = 2358;
encodedStrings[29] = 2355;
encodedStrings[30] = 2342;
encodedStrings[31] = 2355;
encodedStrings[32] = 1706;
encodedStrings[33] = 1716;
encodedStrings[34] = 1696;
encodedStrings[35] = 3142;
encodedStrings[36] = 3082;
encodedStrings[37] = 3140;
encodedStrings[38] = 1148;
encodedStrings[39] = 1135;
encodedStrings[40] = 1072;
encodedStrings[41] = 1150;
encodedStrings[42] = 2121;
encodedStrings[43] = 2128;
encodedStrings[44] = 2124;
encodedStrings[45] = 2125;
encodedStrings[46] = 2156;
encodedStrings[47] = 2113;
encodedStrings[48] = 2121;
encodedStrings[49] = 2118;
encodedStrings[50] = 2112;
encodedStrings[51] = 2135;
encodedStrings[52] = 24159;
encodedStrings[53] = 20524;
encodedStrings[54] = 23178;
encodedStrings[55] = 21753;
encodedStrings[56] = 23340;
encodedStrings[57] = 24074;
encodedStrings[58] = 21844;
encodedStrings[59] = 20594;
encodedStrings[60] = 483;
encodedStrings[61] = 506;
encodedStrings[62] = 2708;
encodedStrings[63] = 2701;
encodedStrings[64] = 21341;
encodedStrings[65] = 1386;

}
public static final void run(final MainActivity$100000002 checker)
{
try
{
final Object[]adrtFields=new Object[32];
adrtFields[7]=Long.valueOf(1815215L);
adrtFields[16]=Integer.valueOf(6443118);
adrtFields[30]=Integer.valueOf(5168294);
adrtFields[27]=Integer.valueOf(4688797);
adrtFields[21]=Integer.valueOf(5620353);
adrtFields[28]=Integer.valueOf(299432);
adrtFields[23]=Integer.valueOf(9749809);
adrtFields[11]=Integer.valueOf(6741830);
adrtFields[20]=Integer.valueOf(1882501);
adrtFields[24]=Integer.valueOf(2623283);
adrtFields[31]=Integer.valueOf(1298326);
adrtFields[5]=Integer.valueOf(2129216);
adrtFields[0]=Integer.valueOf(2472703);
adrtFields[8]=Integer.valueOf(9327596);
adrtFields[25]=Integer.valueOf(2784142);
adrtFields[9]=Integer.valueOf(3477436);
adrtFields[13]=Integer.valueOf(1932915);
adrtFields[2]=Integer.valueOf(3800390);
adrtFields[4]=Integer.valueOf(600857);
adrtFields[29]=Integer.valueOf(2486637);
adrtFields[1]=Integer.valueOf(267331);
adrtFields[18]=Integer.valueOf(1236089);
adrtFields[15]=Integer.valueOf(2560964);
adrtFields[10]=Integer.valueOf(6311481);
adrtFields[22]=Integer.valueOf(4987940);
adrtFields[6]=Integer.valueOf(2290501);
adrtFields[19]=Integer.valueOf(1402270);
adrtFields[3]=Integer.valueOf(1121327);
adrtFields[14]=Integer.valueOf(5530544);
adrtFields[26]=Integer.valueOf(8353886);
adrtFields[17]=Integer.valueOf(2534276);
adrtFields[12]=Integer.valueOf(8941168);
	final ADRTThread adrtThread=ADRT.onMethodEnter(1815215L^0x1BB23D);
		try 
		{
			adrtThread.onThisAvailable(checker);
			adrtThread.onStatementStart(6443118^0x625079);
			// Declared names go only to the debugger and have no effect on the request.
			adrtThread.onObjectVariableDeclare(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(encodedStrings,0xdcff^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e7"),0xdcfa^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e1"),
									0xdb12^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06df")),5168294^0x4edca4);
			final Response resp= Http.sendPost(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(encodedStrings,0x1abe00^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e3\u06e1"),0x1aaed9^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e1\u06e0"),
									0x1abd0b^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e7\u06e2")),"","","");
				adrtThread.onVariableWrite(4688797^0x478b9f,resp);adrtThread.onStatementStart(5620353^0x55c299);
			// With no response, the whole process exits with status 0 and no message is shown.
			if(resp==null)
			{
				adrtThread.onStatementStart(299432^0x49193);
				System.exit(0);
			}
			else
			{
				adrtThread.onStatementStart(6741830^0x66df5f);
				try 
				{
					adrtThread.onStatementStart(1882501^0x1cb99f);
					adrtThread.onObjectVariableDeclare(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(encodedStrings,0x1ac602^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e8\u06df"),
							0x1abaa2^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e6\u06e8"),0x1acc78^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e0\u06e3")),2623283^0x280730);
					// string() reads and consumes the whole body, so it can be called only once
					// per response. Read errors land in the catch below.
					final String body= resp.body().string();
					adrtThread.onVariableWrite(1298326^0x13cf95,body);adrtThread.onStatementStart(2129216^0x207d5b);
					// If either marker is missing, indexOf returns -1. A missing opening marker
					// makes the start 2 instead of throwing. A missing closing marker gives an end
					// of -1, so substring throws and the catch below swallows it. For example, an
					// opening marker at index 10 makes the payload start at 13.
					adrtThread.onObjectVariableDeclare(_u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(encodedStrings,0x1aba43^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e4\u06e3"),
							0x1aab02^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e0\u06e1\u06e2"),0x1ab042^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e3\u06e5")),2472703^0x25bafb);
					// the JSON payload starts 3 characters after the opening marker and runs up to the closing marker
					final String json=
							body.substring(body.indexOf(_u6e3u6e8u6e8._ۣۡۤۤ(encodedStrings,
									0x1aba6a^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e3\u06e8"),0xdc9d^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e3"),0x1ab25c^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e4\u06e5")))+3,
									body.indexOf(HexPairDecoder.decodeMarker(encodedStrings,0x1ab6ae^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e3\u06e8"),
											0x1aa799^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e4\u06e2"),0x1aa321^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e2\u06e4"))));
					adrtThread.onVariableWrite(9327596^0x8e53e8,json);adrtThread.onStatementStart(2784142^0x2a7b93);
					adrtThread.onObjectVariableDeclare(VariableNameDecoder.decodeName(encodedStrings,0x1abe6b^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e5\u06e1"),
							0x1ac526^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e0\u06e5"),0x1ac128^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e8\u06e1\u06e4")),3477436^0x350fb9);
					// Malformed JSON throws here, and the catch below handles it.
					final JSONObject object= JSON.parseObject(json);
					adrtThread.onVariableWrite(1932915^0x1d7e76,object);adrtThread.onStatementStart(3800390^0x39fd58);
					adrtThread.onObjectVariableDeclare(_u6e3u6e8u6e8._ۣۡۤۤ(encodedStrings,0x1ac5d4^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e6\u06df"),
							0xdc41^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e5"),0x1aae5b^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e3\u06e6")),600857^0x92b1f);
					final String 狀態= object.getString(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(encodedStrings,0xdc28^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06df"),
							0x1abe41^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e5\u06e3"),0x1ab337^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e5\u06df")));
					adrtThread.onVariableWrite(2486637^0x25f16b,狀態);adrtThread.onStatementStart(267331^0x4145c);
					adrtThread.onObjectVariableDeclare(ShortCharDecoder.decodeChars(encodedStrings,0x1ab307^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06e7\u06e4"),
							0x1ac585^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e7\u06e3\u06e3"),0x1aad1c^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06df\u06e2\u06df")),1236089^0x12dc7e);
					final String 公告=object.getString(u6e5u6e6u6e1u6e3._ۣ۠ۢۧ(encodedStrings,0x1ab9d0^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e4\u06e0\u06e6"),
							0x1ab6bd^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e5\u06e1"),0x1ab9da^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e2\u06df")));
					adrtThread.onVariableWrite(2560964^0x2713c3,公告);adrtThread.onStatementStart(6311481^0x604e19);
					adrtThread.onObjectVariableDeclare(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(encodedStrings,0x1ab274^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06df\u06e5"),
							0x1ac168^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06e0\u06e4"),0x1ab3ee^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e2\u06df\u06e1")),4987940^0x4c1c2c);
					final String maxVersion=object.getString(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(encodedStrings,0x1ab65b^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e2\u06e4"),
							0xdc22^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e1"),0x1aa5dc^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e3\u06e3")));
					adrtThread.onVariableWrite(2290501^0x22f34d,maxVersion);adrtThread.onStatementStart(1402270^0x1565bc);
							if(狀態.equals(VersionCheckPROGUARDDecryptor.decode(encodedStrings,
									0x1aaee4^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e0\u06e3"),0x1aaf07^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e1\u06e3\u06e8"),0x1ac3e5^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06e3\u06e8"))))
							{
								adrtThread.onStatementStart(5530544^0x546393);
								// finish only asks the activity to close. This method keeps going,
								// and the announcement is still posted afterwards.
								MainActivity$100000002._access$0(checker).finish();
							}
							adrtThread.onStatementStart(1121327^0x111c0a);
							// This runs on both paths, whether or not finish was called.
							// runOnUiThread runs the dialog at once if already on the UI thread,
							// otherwise it queues it.
							MainActivity$100000002._access$0(checker).runOnUiThread(new MainActivity$100000002$100000001(checker,公告));
				}
			catch(final Exception exception) 
			{
																// Parse and lookup failures are only reported to the
																// debugger. The user sees no dialog and the app
																// keeps running.
																adrtThread.onObjectVariableDeclare(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(encodedStrings,
																		0x1ac182^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e6\u06e3\u06e0"),0x1ab629^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e3\u06e0\u06e5"),0x1abb2d^u6e5u6e7u6e0u6e0.ۥۨ۟ۨ("\u06e5\u06e4\u06e1")),8353886^0x7f785d);
							adrtThread.onVariableWrite(2534276^0x26ab87,exception);adrtThread.onStatementStart(8941168^0x886e48);
				}
			}
		}catch(final Throwable throwable) {
			adrtThread.onMethodExit();
			throw throwable;
		}
		try {
			adrtThread.onStatementStart(9749809^0x94c50c);
			adrtThread.onMethodExit();
			if(_u6e2u6dfu6e2u6e6._۟ۧۦۨۥ()>=0)
			{
				float number=Float.parseFloat(_u6dfu6e3u6e4u6e6u6df._ۢۢۥۤ("2lvc0NvG6RR7whEGc"));
				System.out.println(number);
			}
		}catch(final Throwable throwable) {
			adrtThread.onMethodExit();
			throw throwable;
		}
}
catch(final Throwable undeclared)
{
throw rethrow(undeclared);
}
}
/**
 * Throws any Throwable, checked or not, without a throws clause. The cast to T is erased, so the
 * original object is thrown unchanged. The return type lets callers write "throw rethrow(t)", so
 * the compiler treats the path as ending.
 */
private static<T extends Throwable> RuntimeException rethrow(Throwable t)throws T
{
throw(T)t;
}
}
