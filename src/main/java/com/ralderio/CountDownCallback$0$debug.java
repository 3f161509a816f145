/*
 * Mirrors CountDownCallback's two callback methods while reporting each step to an ADRT thread.
 * Each static method receives the callback instance as _this. It announces entry, registers the
 * call in slot 1 and the exception or response in slot 2, marks statement positions, and then does
 * the same work as the plain callback. The failure path only counts down _this.latch. The response
 * path stores the response in _this.result first and then counts down. Both methods report exit on
 * the normal path, and again before rethrowing any Throwable.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e4u6e3u6e8u6e8;

import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

import okio._u6dfu6e3u6e7u6e2u6e7;

public class CountDownCallback$0$debug {
  /**
   * Shared by both methods. Each declaration passes it, with an offset, length and key computed by
   * XOR at the call site, to a helper whose result goes to onObjectVariableDeclare.
   */
  private static final short[] shortTable;

  /**
   * Records the call and the exception, then releases the latch without writing _this.result.
   */
  public static final void onFailure(CountDownCallback _this, Call call, IOException e) {
    // 87L is the same id CountDownCallback passes to ADRT.onClassLoad, so this trace is tied to
    // that class.
    ADRTThread thread = ADRT.onMethodEnter(87L);
    try {
      thread.onThisAvailable(_this);
      int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e6\u06e4");
      thread.onObjectVariableDeclare(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(shortTable,
          0x1aaaff ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e1\u06e0"),
          0x1ac20b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e8"), key ^ 0x1ab8c2), 1);
      thread.onVariableWrite(1, call);
      key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e1\u06e4");
      thread.onObjectVariableDeclare(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(shortTable,
          0x1ac54c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e8"),
          0x1ac185 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e2"), key ^ 0x1aa89f), 2);
      thread.onVariableWrite(2, e);
      thread.onStatementStart(50);
      // Releases the waiting thread while leaving _this.result unchanged.
      _this.latch.countDown();
      thread.onStatementStart(51);
      thread.onMethodExit();
    }catch(Throwable thrown) {
      // Exit is reported before the Throwable propagates, so every onMethodEnter is matched by
      // exactly one onMethodExit whether the body completes or throws.
      thread.onMethodExit();
      throw thrown;
    }
    if(_u6dfu6e2u6dfu6e5u6e1._ۣۡ۠ۧ()<=0){
    int value = Integer.parseInt(_u6dfu6e3u6e4u6e6u6df._ۢۢۥۤ("eSO8eZ8YNQbzVh"));
    System.out.println(value);
    }
  }

  /**
   * Runs the response path of the callback under tracing, with the same ordering as the plain
   * method: store first, then release.
   */
  public static final void onResponse(CountDownCallback _this, Call call, Response response) throws IOException {
    ADRTThread thread = ADRT.onMethodEnter(87L);
    try {
      thread.onThisAvailable(_this);
      int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06df");
      thread.onObjectVariableDeclare(_u6e3u6e8u6e8._ۣۡۤۤ(shortTable,
          0x1aab45 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e4"),
          0x1aaec3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e1\u06e1"), key ^ 0x1aa0bf), 1);
      thread.onVariableWrite(1, call);
      key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e8");
      thread.onObjectVariableDeclare(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(shortTable,
          0x1aba9b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e6\u06df"),
          0x1ab9c7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e0"), key ^ 0x1ac87e), 2);
      thread.onVariableWrite(2, response);
      thread.onStatementStart(56);
      // Must precede the countDown below. CountDownLatch guarantees that actions before countDown
      // happen-before await returns, so the released thread sees this response.
      _this.result = response;
      if(u6e5u6e7u6e0u6e0._۠ۨ۠۟()>=0){
      Double value = Double.valueOf(_u6dfu6e2u6dfu6e5u6e1._ۧۨ۠۟("f37"));
      System.out.println(value);
      }
      thread.onStatementStart(57);
      // Counting down only after the write above is what makes the stored response visible to the
      // thread released from latch.await.
      _this.latch.countDown();
      thread.onStatementStart(58);
      thread.onMethodExit();
    }catch(Throwable thrown) {
      thread.onMethodExit();
      throw thrown;
    }
    if(_u6dfu6e4u6e3u6e8u6e8._ۣ۟ۨۡۤ()>=0){
    Float value = Float.valueOf(_u6e3u6e7u6e2u6e5._ۢۤ۟ۨ("9MvJO35NiQDLVl"));
    System.out.println(value);
    }
  }

  static {
    // Filled once at class load, before either method can run.
    shortTable = new short[] {2962, 3027, 1579, 1641, 2902, 2839, 2466, 2528};
  }
}
