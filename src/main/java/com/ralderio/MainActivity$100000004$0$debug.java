/*
 * Runs a traced remote check: it posts a request through Http.sendPost, exits the process when the
 * result is null, and otherwise cuts a JSON object out of the response body and reads several
 * string fields from it. Those fields pick one of three outcomes: posting a task that carries a
 * link to the activity's UI thread, finishing the activity, or posting a NoticeDialogTask that
 * carries two other fields. Each step reports a statement number or variable write to an
 * ADRTThread, opened by onMethodEnter and closed in a finally block. Every key, marker and
 * comparison value comes from a helper call that takes encodedChars and three ints.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e4u6e3u6e8u6e8;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.Response;
import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.connection._u6dfu6e6u6e6u6dfu6e0;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;
import okhttp3.u6e5u6e6u6e1u6e3;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

public class MainActivity$100000004$0$debug {
	public static final void run(MainActivity$100000004 updateChecker) {
		try {
			// onMethodEnter is paired with onMethodExit in the finally block, so the tracer
			// records the exit even when an exception leaves the method.
			ADRTThread adrtThread = ADRT.onMethodEnter(88L);
			try {
				adrtThread.onThisAvailable(updateChecker);
				adrtThread.onStatementStart(28);
				// seed is reassigned before each helper call and XORed with a constant to form
				// that call's last argument; the other two ints are built the same way from fresh
				// calls, so each helper call depends only on constants and not on earlier results.
				int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e6");
				adrtThread.onObjectVariableDeclare(u6e5u6e6u6e1u6e3._ۣ۠ۢۧ(encodedChars,
						0x1aaf5d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06e2"),
						0x1aaf63 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06e5"), seed ^ 0x1aac5f), 2);
				seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e3");
				// A null result from sendPost is the only failure handled outside the try block
				// below; any exception thrown by sendPost itself reaches the outer Throwable
				// handler instead.
				Response res = Http.sendPost(u6e5u6e7u6e0u6e0._ۣۣۦۢ(encodedChars,
						0x1aaae1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e2"),
						0x1ac9f2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e4"), seed ^ 0x1acaf8), "", "",
						"");
				adrtThread.onVariableWrite(2, res);
				adrtThread.onStatementStart(29);
				if (res == null) {
					adrtThread.onStatementStart(86);
					// System.exit(0) ends the whole process with status zero, not just the
					// activity.
					System.exit(0);
				} else {
					adrtThread.onStatementStart(30);
					try {
						adrtThread.onStatementStart(31);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8");
						adrtThread.onObjectVariableDeclare(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(encodedChars,
								0x1ac195 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e7"),
								0xdc04 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0"), seed ^ 0x393), 3);
						// OkHttp reads the entire body into memory, and a body can be consumed
						// only once, so later steps work on this copy; an I/O error here falls
						// into the catch below.
						String body = res.body().string();
						adrtThread.onVariableWrite(3, body);
						adrtThread.onStatementStart(32);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06df");
						adrtThread.onObjectVariableDeclare(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(encodedChars,
								0x1aa71b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06df\u06e6"),
								0x1aab41 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e5"), seed ^ 0x1aa1cf), 4);
						// Cut the JSON payload out of the surrounding response text
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e5");
						// If the start marker is missing, indexOf gives -1 and start + 3 becomes
						// 2, so the cut begins at index 2; with the marker at index 10 the cut
						// begins at 13.
						int start = body.indexOf(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(encodedChars,
								0x1aaee1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e1\u06e1"),
								0x1abe65 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e7"), seed ^ 0x1aa3a4));
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e5\u06df");
						// If the end marker is missing, the end index is -1 and substring throws,
						// as it does when the end comes before start + 3; the catch below absorbs
						// either case.
						String jsonText = body.substring(start + 3, body.indexOf(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(encodedChars,
								0x1ac52b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06df\u06e0"),
								0x1abe20 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e3"), seed ^ 0x1ab23e)));
						adrtThread.onVariableWrite(4, jsonText);
						adrtThread.onStatementStart(34);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06e4");
						adrtThread.onObjectVariableDeclare(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(encodedChars,
								0x1abde1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e2"),
								0x1aa7d0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e1"), seed ^ 0x1aa905), 5);
						// Malformed text makes fastjson throw, which lands in the catch below
						// rather than reaching the caller.
						JSONObject object = JSON.parseObject(jsonText);
						adrtThread.onVariableWrite(5, object);
						adrtThread.onStatementStart(35);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e1");
						adrtThread.onObjectVariableDeclare(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(encodedChars,
								0x1ab690 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e2"),
								0xdbea ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7"), seed ^ 0x1ab9da), 6);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e7\u06e3");
						// getString returns null for an absent key; ver is dereferenced only if
						// the fourthWord check fails, so a missing ver matters only on that path.
						String ver = object.getString(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(encodedChars,
								0x1ab36d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e4"),
								0x1aab46 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e7"), seed ^ 0x1aab2a));
						adrtThread.onVariableWrite(6, ver);
						adrtThread.onStatementStart(36);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e2");
						adrtThread.onObjectVariableDeclare(_u6dfu6e6u6e6u6dfu6e0.ۦۧۢۧ(encodedChars,
								0x1ac611 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e5"),
								0x1abe26 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e3"), seed ^ 0x1ab367), 7);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4\u06e2");
						String 公告 = object.getString(KeyStringDecoder.decode(encodedChars,
								0x1ab65e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e8"),
								0x1ac9e0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e2"), seed ^ 0x1aacb5));
						adrtThread.onVariableWrite(7, 公告);
						adrtThread.onStatementStart(37);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06e1");
						adrtThread.onObjectVariableDeclare(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(encodedChars,
								0x1ac1b0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e4"),
								0x1aab9b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06df"), seed ^ 0x1abe0d), 8);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06e0");
						// A missing fourthWord makes the equals call below throw
						// NullPointerException, which the catch records and then leaves the method
						// without any UI action.
						String fourthWord = object.getString(KeyStringDecoder.decode(encodedChars,
								0x1aaf05 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e2"),
								0x1ab69d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e0"), seed ^ 0x1aa9d9));
						adrtThread.onVariableWrite(8, fourthWord);
						adrtThread.onStatementStart(38);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e5\u06e5");
						adrtThread.onObjectVariableDeclare(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(encodedChars,
								0x1aaad5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e8"),
								0x1aaf26 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e7"), seed ^ 0x1ab3b6), 9);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06e8");
						String link = object.getString(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(encodedChars,
								0x1aab1d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06e4"),
								0x1ab285 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e6"), seed ^ 0x1abc46));
						adrtThread.onVariableWrite(9, link);
						adrtThread.onStatementStart(39);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06e1");
						adrtThread.onObjectVariableDeclare(NameStringDecoder.decode(encodedChars,
								u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7") ^ 0x6a6,
								0x1ac50c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06df\u06e6"), seed ^ 0x1ac465), 10);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e1");
						String IP = object.getString(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(encodedChars,
								0x1aaa8a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e8"),
								0x1aaf78 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e7\u06e0"), seed ^ 0x1ac77e));
						adrtThread.onVariableWrite(10, IP);
						adrtThread.onStatementStart(41);
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e5");
						// The first match wins: when fourthWord matches, ver is never compared and
						// no notice dialog is posted.
						if (fourthWord.equals(_u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(encodedChars,
								0x1ac88b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e5"),
								0x1ac242 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e4"), seed ^ 0x1abbd2))) {
							adrtThread.onStatementStart(42);
							// The link is handed to a task run through runOnUiThread, since
							// Android views may only be touched on the UI thread.
							MainActivity$100000004._access$0(updateChecker)
									.runOnUiThread(new MainActivity$100000004$100000001(updateChecker, link));
						} else {
							adrtThread.onStatementStart(62);
							seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e3");
							if (ver.equals(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(encodedChars,
									0x1ab346 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e3"),
									0x1ab644 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e3"), seed ^ 0x1aae56))) {
								adrtThread.onStatementStart(63);
								// finish() is called directly from this thread, not through
								// runOnUiThread as the other two branches are.
								MainActivity$100000004._access$0(updateChecker).finish();
							} else {
								adrtThread.onStatementStart(65);
								// IP and 公告 are passed as read, so either may be null when its key
								// is absent.
								MainActivity$100000004._access$0(updateChecker)
										.runOnUiThread(new NoticeDialogTask(updateChecker, IP, 公告));
							}
						}
					} catch (Exception e) {
						// The exception is only recorded with the tracer; nothing is rethrown and
						// run returns normally.
						seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e8");
						adrtThread.onObjectVariableDeclare(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(encodedChars,
								0x1abec3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e6"),
								0x1ab9c9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e3"), seed ^ 0x1ac8a3), 3);
						adrtThread.onVariableWrite(3, e);
						adrtThread.onStatementStart(83);
					}
				}
				adrtThread.onStatementStart(88);
			} finally {
				adrtThread.onMethodExit();
			}
		} catch (Throwable thrown) {
			// This handler also catches throwables raised by the tracer calls and by sendPost,
			// passing them up unchanged.
			throw sneakyRethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates
		// with its own type while the RuntimeException return type lets callers write throw.
		throw (T) thrown;
	}

	/**
	 * Every helper call in run reads this one array, so changing its contents or length changes
	 * every key, marker and comparison value those calls produce.
	 */
	static final short[] encodedChars = { 3058, 3045, 3059, 953, 933,
			933, 929, 1003, 1022, 1022, 951, 955, 949, 939, 946, 1023, 933, 958,
			929, 1022, 947, 1023, 929, 953, 929, 1311, 1306, 1295, 1306, 1621,
			1611, 1631, 2117, 2057, 2119, 1215, 1196, 1267, 1213, 753, 744, 756,
			757, 724, 761, 753, 766, 760, 751, 21592, 23083, 23383, 21796,
			22741, 24051, 23108, 24418, 28280, 27964, 25651, 26487, -28277,
			26320, -27981, 26088, 1380, 1405, 1333, 1324, 23191, 22777, 2379 };
}
