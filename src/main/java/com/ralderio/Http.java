/*
 * Blocking form-POST helper built on OkHttp's asynchronous API. sendPost parses params into form
 * fields and posts them to request_url with one header whose value is content_type. It enqueues
 * the call with a CountDownCallback and waits on that callback's latch before returning the stored
 * response. When adrt$enabled is set the whole call is handed to Http$0$debug, which does the same
 * work while tracing; the constructor likewise reports to ADRT only under that flag.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import java.net.Proxy;
import java.util.concurrent.CountDownLatch;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

import okio._u6dfu6e3u6e7u6e2u6e7;

public class Http {

	/**
	 * Posts params as a form body and blocks until the call ends. Each call reads its own
	 * callback's result; on failure nothing is written to it, so null is returned.
	 */
	public static Response sendPost(String request_url, String request, String params, String content_type) {
		if (adrt$enabled)
			return Http$0$debug.sendPostImpl(request_url, request, params, content_type);

		// released by the callback once the asynchronous call has finished
		final CountDownLatch latch = new CountDownLatch(1);
		// A new client is built on every call. NO_PROXY makes connections bypass any system proxy
		// settings.
		OkHttpClient client = new OkHttpClient().newBuilder()
				.proxy(Proxy.NO_PROXY)//不使用代理
				.build();
		
		FormBody.Builder builder = new FormBody.Builder();
		
		// A null params throws NullPointerException here; an empty string posts a form with no
		// fields.
		if(!params.equals("")) {
			int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e4");
			// split takes a regular expression and drops trailing empty items, so a trailing
			// separator adds no field.
			String[] items = params.split(HexPairDecoder.decode(shortTable,
					0x1ab28e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e4"),
					0x1ac602 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e3"), key ^ 0x1ab65d));
			for(int i =0 ;i<items.length;i++) {
				String item = items[i];
				int itemKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e3");
				String[] res = item.split(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(shortTable,
						0x1aa80f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e8\u06e6"),
						0x1ac1a4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e1"), itemKey ^ 0x1ac96c));
				// One piece becomes a field with an empty value. Two or more pieces use only
				// res[0] and res[1], so text after a second separator is dropped. An empty item
				// splits to one empty string and adds a field with an empty name.
				if(res.length == 1) {
					builder.add(res[0],"");
				}else {
					builder.add(res[0],res[1]);
				}	
			}
		}

		int headerKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e7\u06e2");
		// addHeader appends, so content_type is sent as that header's value alongside any headers
		// OkHttp adds. A malformed request_url makes url throw IllegalArgumentException.
		Request postRequest = new Request.Builder()
					.url(request_url)
					.addHeader(HexXorDecryptor.decrypt(shortTable,
							0x1aa812 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e8\u06e7"),
							0x1aabdf ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e1"), headerKey ^ 0x1ab54b),
							content_type)
					.post(builder.build())
					.build();
		
		CountDownCallback callback = new CountDownCallback(latch);
		// enqueue returns immediately; the callback runs later on an OkHttp dispatcher thread and
		// counts the latch down.
		client.newCall(postRequest).enqueue(callback);
		
		try {
			// An interrupt ends the wait early: it is kept for the caller, and the result is
			// returned without waiting for the callback.
			latch.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		// Read only after the latch is released on the normal path, so a response stored before
		// countDown is visible here.
		return callback.result;
	}
	
	/**
	 * Never assigned here, so it stays false and the direct path runs.
	 */
	private static boolean adrt$enabled;

	private static final short[] shortTable;

	static {
		shortTable = new short[] {665, 661, 663, 724, 662, 649, 724, 690, 654, 654, 650, 1177, 1014, 986, 986, 990, 988, 976, 3096};
		int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e2\u06e6");
		// Registers the class under id 87, matching the id used by Http$0$debug and the
		// constructor's trace.
		ADRT.onClassLoad(87L,
				_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(shortTable,
				0x1ac9df ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06df"),
				0xdcd0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2"), key ^ 0x1abf13));
	}

	/**
	 * Sets no state; under the flag it only reports entry, this and exit to ADRT, and pairs the
	 * exit even if reporting throws.
	 */
	public Http() {
		if (adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(87L);
			try {
				thread.onStatementStart(69);
				thread.onThisAvailable(this);
				thread.onStatementStart(70);
				thread.onMethodExit();
			} catch (Throwable e) {
				thread.onMethodExit();
				throw e;
			}
		}
		if(_u6e8u6e4u6e3u6e0._۟ۦ۠ۢ۠()<=0){
		Float value = Float.valueOf(_u6dfu6e3u6e7u6e2u6e7._۟ۡۢۤ۟("CCo01L4suDOmxULNrsZ5"));
		System.out.println(value);
		}
	}
}
