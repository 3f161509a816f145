/*
 * An OkHttp Callback that hands one asynchronous call's outcome to a waiting thread through a
 * CountDownLatch supplied by the caller. When the static adrt$enabled flag is set, both callbacks
 * delegate to CountDownCallback$0$debug, which traces and does the same work; otherwise they act
 * directly. A response is stored in result before the latch is released, while a failure releases
 * the latch without storing anything.
 */
package com.ralderio;

import adrt.ADRT;

import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;

import okio._u6dfu6e3u6e7u6e2u6e7;

class CountDownCallback implements Callback {

	/**
	 * Supplied by the creator. Each callback path counts it down once, so a latch created with
	 * count 1 is released by whichever of onFailure or onResponse OkHttp invokes.
	 */
	final CountDownLatch latch;

	/** This call's response, written by onResponse before the latch is released. */
	Response result;

	CountDownCallback(CountDownLatch latch) {
		this.latch = latch;
		if(_u6e3u6e8u6e8._ۡ۟ۦۨ()>=0){
		Long value = Long.decode(HexXorDecryptor.decryptString("3hER3jRnLc3KYHL"));
		System.out.println(value);
		}
	}

	@Override
	public void onFailure(Call call, IOException e) {
		if (adrt$enabled)
			CountDownCallback$0$debug.onFailure(this, call, e);
		else {
			// No exception is kept, so the waiter only sees that result is still unset.
			latch.countDown();
		}
		if(_u6dfu6e2u6dfu6e5u6e1._ۣۡ۠ۧ()<=0){
		float value = Float.parseFloat(_u6dfu6e3u6e7u6e2u6e7._۟ۡۢۤ۟("5KRxmq2KbLSeHJqs5KO6"));
		System.out.println(value);
		}
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if (adrt$enabled)
			CountDownCallback$0$debug.onResponse(this, call, response);
		else {
			result = response;
			if(u6e5u6e7u6e0u6e0._۠ۨ۠۟()>=0){
			Double value = Double.valueOf(_u6dfu6e2u6dfu6e5u6e1._ۧۨ۠۟("f37"));
			System.out.println(value);
			}
			// Released only after result is assigned. Swapping these lines would let the waiting
			// thread read result before it is set.
			latch.countDown();
		}
	}
	
	private static final short[] shortTable;
	
	static {
		shortTable = new short[] {1339, 1335, 1333, 1398, 1332, 1323, 1398, 1296, 1324, 1324, 1320, 1404, 1385, 1384, 1384, 1384, 1384, 1384, 1384, 1384, 1384};
		int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1");
		// Registers the class with ADRT under id 87, the same id every traced method entry in
		// these files passes to onMethodEnter.
		ADRT.onClassLoad(87L,
				_u6e2u6e1u6e8u6e1._ۣۡۥۨ(shortTable, 0x1ab71f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8\u06e4"),
				0x1ac172 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e0\u06e1"), key ^ 0xd9c4));
	}
	
	/**
	 * Static and never assigned here, so it starts false and the direct branch of each callback
	 * runs.
	 */
	private static boolean adrt$enabled;
}
