package com.ralderio;

import adrt._u6dfu6e4u6e3u6e8u6e8;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;
import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;

import okhttp3.Response;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

/**
 * Update check run for MainActivity. It posts to a server, cuts the JSON out of the reply and
 * shows the link dialog, finishes the activity, or shows the notice dialog; no reply at all exits.
 */
class MainActivity$100000004 implements Runnable {

	private final MainActivity this$0;

	MainActivity$100000004(MainActivity activity) {
		this$0 = activity;
	}

	static MainActivity _access$0(MainActivity$100000004 instance) {
		return instance.this$0;
	}

	@Override
	public void run() {
		if (adrt$enabled) {
			MainActivity$100000004$0$debug.run(this);
			return;
		}
		short[] encodedChars = MainActivity$100000004$0$debug.encodedChars;
		int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e3");
		Response res = Http.sendPost(u6e5u6e7u6e0u6e0._ۣۣۦۢ(encodedChars,
				0x1aaae1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e2"),
				0x1ac9f2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e4"), seed ^ 0x1acaf8), "", "",
				"");
		if (res == null) {
			System.exit(0);
		} else {
			try {
				String body = res.body().string();
				// Cut the JSON payload out of the surrounding response text
				seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e5");
				int start = body.indexOf(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(encodedChars,
						0x1aaee1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e1\u06e1"),
						0x1abe65 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e7"), seed ^ 0x1aa3a4));
				seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e5\u06df");
				String jsonText = body.substring(start + 3, body.indexOf(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(encodedChars,
						0x1ac52b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06df\u06e0"),
						0x1abe20 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e3"), seed ^ 0x1ab23e)));
				JSONObject object = JSON.parseObject(jsonText);
				seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e7\u06e3");
				String ver = object.getString(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(encodedChars,
						0x1ab36d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e4"),
						0x1aab46 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e7"), seed ^ 0x1aab2a));
				seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4\u06e2");
				String 公告 = object.getString(KeyStringDecoder.decode(encodedChars,
						0x1ab65e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e8"),
						0x1ac9e0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e2"), seed ^ 0x1aacb5));
				seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06e0");
				String fourthWord = object.getString(KeyStringDecoder.decode(encodedChars,
						0x1aaf05 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e2"),
						0x1ab69d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e0"), seed ^ 0x1aa9d9));
				seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06e8");
				String link = object.getString(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(encodedChars,
						0x1aab1d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06e4"),
						0x1ab285 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e6"), seed ^ 0x1abc46));
				seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e1");
				String IP = object.getString(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(encodedChars,
						0x1aaa8a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e8"),
						0x1aaf78 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e7\u06e0"), seed ^ 0x1ac77e));
				seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e5");
				if (fourthWord.equals(_u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(encodedChars,
						0x1ac88b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e5"),
						0x1ac242 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e4"), seed ^ 0x1abbd2))) {
					this$0.runOnUiThread(new MainActivity$100000004$100000001(this, link));
				} else {
					seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e3");
					if (ver.equals(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(encodedChars,
							0x1ab346 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e3"),
							0x1ab644 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e3"), seed ^ 0x1aae56))) {
						this$0.finish();
					} else {
						this$0.runOnUiThread(new NoticeDialogTask(this, IP, 公告));
					}
				}
			} catch (Exception e) {
			}
		}
	}

	private static boolean adrt$enabled = false;
}
