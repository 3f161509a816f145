/*
 * Traced twin of Http.sendPost: it builds the same form POST, runs it asynchronously, and waits on
 * a one-count latch for CountDownCallback to report back. Along the way it tells an ADRT thread
 * about each local as it is declared and written. Data flows from params, split into items and
 * then into name and value, into a FormBody that is posted to request_url with one header whose
 * value is content_type. The method returns whatever the callback stored in result, which stays
 * null when the call failed.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import java.net.Proxy;
import java.util.concurrent.CountDownLatch;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;
import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;

public class Http$0$debug {
  /**
   * Source data for every declared local, both split separators and the header name. Each is
   * picked out by a helper call with XOR-computed offset, length and key.
   */
  private static final short[] shortTable;

  public static final Response sendPostImpl(String request_url, String request, String params, String content_type) {
    try {
      // Uses the same class id 87 that Http registers in its static block.
      ADRTThread thread = ADRT.onMethodEnter(87L);
      try {
        int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e2");
        thread.onObjectVariableDeclare(HexPairDecoder.decode(shortTable,
            0x1ab2ff ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e2"),
            0x1aba64 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e7"), key ^ 0x1aa19c), 0);
        thread.onVariableWrite(0, request_url);
        key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0\u06e2");
        thread.onObjectVariableDeclare(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(shortTable,
            0x1aa705 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06df\u06e6"),
            0x1abe39 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06df"), key ^ 0x1ac3b7), 1);
        thread.onVariableWrite(1, request);
        key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e6");
        thread.onObjectVariableDeclare(HexPairDecoder.decode(shortTable,
            0x1aaf97 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e5"),
            0x1ac224 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e6\u06e1"), key ^ 0x1ac794), 2);
        thread.onVariableWrite(2, params);
        key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e2");
        thread.onObjectVariableDeclare(HexPairDecoder.decode(shortTable,
            0x1ac1ad ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06df"),
            0x1ab366 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e6"), key ^ 0x1ac1f5), 3);
        thread.onVariableWrite(3, content_type);
        thread.onStatementStart(20);
        key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3\u06e8");
        thread.onObjectVariableDeclare(_u6e2u6e3u6e3u6e1._۟ۡۤۢۢ(shortTable,
            0x1abe71 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e6"),
            0x1aaf60 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06e7"), key ^ 0x1ab504), 5);
        // A count of one means a single countDown from either callback path releases the await
        // below.
        final CountDownLatch latch = new CountDownLatch(1);
        thread.onVariableWrite(5, latch);
        thread.onStatementStart(21);
        key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e8\u06e7");
        thread.onObjectVariableDeclare(HexXorDecryptor.decrypt(shortTable,
            0x1aaed3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e1\u06e5"),
            0x1ac204 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e1"), key ^ 0x1aaf31), 6);
        // A fresh client per call, with Proxy.NO_PROXY, so connections go straight to the host and
        // ignore any system proxy settings.
        final OkHttpClient client = new OkHttpClient().newBuilder()
            .proxy(Proxy.NO_PROXY)
            .build();
        thread.onVariableWrite(6, client);
        thread.onStatementStart(22);
        key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e7\u06e4");
        thread.onObjectVariableDeclare(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(shortTable,
            0x1aaf7e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06e7"),
            0x1ac23b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e0"), key ^ 0x1ab0bb), 7);
        final FormBody.Builder builder = new FormBody.Builder();
        thread.onVariableWrite(7, builder);
        thread.onStatementStart(23);
        // params must not be null, because equals is called on it. An empty string skips parsing
        // and posts a form with no fields.
        if(!params.equals("")) {
          thread.onStatementStart(25);
          key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06e6");
          thread.onObjectVariableDeclare(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(shortTable,
              0x1aa7e0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e6"),
              0x1ab6c3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e5\u06e6"), key ^ 0x1aac71), 8);
          key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e6\u06e7");
          // String.split treats the separator as a regular expression and drops trailing empty
          // items. For example, a params string ending in the separator yields one item fewer than
          // it has separators.
          String[] items = params.split(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(shortTable,
              0x1ab62c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e7"),
              0x1aba40 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06e0"), key ^ 0x1abe17));
          thread.onVariableWrite(8, items);
          thread.onStatementStart(26);
          // Each item is split again below. One piece adds a field with an empty value; two or
          // more pieces add res[0] as name and res[1] as value, dropping any later pieces. An
          // empty item, as from two adjacent separators, splits to a single empty string and adds
          // a field with an empty name.
          for(int i=0;i<items.length;i++) {
            String item = items[i];
            key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e8");
            thread.onObjectVariableDeclare(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(shortTable,
                0x1ab691 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e5"),
                0x1aa740 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1\u06e6"), key ^ 0x1aaeed), 11);
            thread.onVariableWrite(11, item);
            thread.onStatementStart(28);
            key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e3\u06e5");
            thread.onObjectVariableDeclare(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(shortTable,
                0x1ac5f1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e5\u06e6"),
                0x1abe83 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e6"), key ^ 0x1ac13a), 12);
            key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e3");
            String[] res = item.split(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(shortTable,
                0x1ab35d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e6\u06e1"),
                0x1aab1c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06df"), key ^ 0x1ac0ab));
            thread.onVariableWrite(12, res);
            thread.onStatementStart(29);
            if(res.length == 1) {
              thread.onStatementStart(31);
              builder.add(res[0],"");
            }else {
              thread.onStatementStart(35);
              builder.add(res[0],res[1]);
            }
          }
        }
        thread.onStatementStart(39);
        key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5");
        // Slot 8 is reused for the request here, after items from the params branch has gone out
        // of scope.
        thread.onObjectVariableDeclare(_u6e2u6e3u6e3u6e1._۟ۡۤۢۢ(shortTable,
            0x1ab64e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e5"),
            0x1ac8ca ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e4"), key ^ 0xddf6), 8);
        key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8");
        // addHeader appends a header rather than replacing one. url throws
        // IllegalArgumentException for a malformed request_url, which reaches the catch below.
        final Request postRequest = new Request.Builder()
            .url(request_url)
            .addHeader(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(shortTable,
                0x1ab70e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8\u06e6"),
                0x1aa7e7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e8"), key ^ 0xd550), content_type)
            .post(builder.build())
            .build();
        thread.onVariableWrite(8, postRequest);
        thread.onStatementStart(45);
        final CountDownCallback callback = new CountDownCallback(latch);
        // enqueue returns at once and runs the call on OkHttp's dispatcher threads. The latch is
        // what turns it back into a blocking call.
        client.newCall(postRequest).enqueue(callback);
        thread.onStatementStart(61);
        try {
          thread.onStatementStart(63);
          // Blocks with no timeout, so the wait lasts as long as the call does under the client's
          // default timeouts.
          latch.await();
        }catch(InterruptedException e) {
          key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e3");
          thread.onObjectVariableDeclare(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(shortTable,
              0xdc01 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2"),
              0x1aaf22 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e6"), key ^ 0xdec8), 9);
          thread.onVariableWrite(9, e);
          // Restores the interrupt flag for the caller. Execution then falls through to read
          // result, which may still be unset because the callback has not yet run.
          Thread.currentThread().interrupt();
          thread.onStatementStart(65);
        }
        thread.onStatementStart(68);
        // Read after the latch is released, so a value stored by onResponse before its countDown
        // is visible here.
        Response response = callback.result;
        thread.onMethodExit();
        return response;
      }catch(Throwable e) {
        // Exit is reported before rethrowing, so entry and exit stay paired even when the body
        // throws, for example on a null params.
        thread.onMethodExit();
        throw e;
      }
    }catch(Throwable thrown) {
      throw thrown;
    }
  }

  static {
    shortTable = new short[] {1555, 1556, 1546, 1782, 1787, 1791, 1786, 1787, 1772, 449, 464, 451, 464, 476, 2164, 2168, 2168, 2172, 2174, 2162, 2914, 2938, 1856, 1860, 1863, 1883, 1883, 1887, 2013, 2004, 1993, 2006, 1971, 1982, 1973, 1960, 1936, 1955, 1955, 2261, 385, 406, 386, 390, 406, 384, 391, 2422, 2394, 2394, 2398, 2396, 2384, 2374, 2395, 2378, 2370, 1242, 1223, 1238, 1246, 1266, 1217, 1217, 2386, 598};
  }
}
