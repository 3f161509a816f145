package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

public final class BuildConfig {
  public static final boolean DEBUG = true;

  private static boolean adrt$enabled;

  // Encoded class name handed to ADRT on class load
  private static final short[] shortTable = new short[]{
    0x808, 0x804, 0x806, 0x845, 0x807, 
    0x818, 0x845, 0x829, 0x81e, 0x802, 
    0x807, 0x80f, 0x828, 0x804, 0x805, 
    0x80d, 0x802, 0x80c
  };

  static {
    int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2");
    ADRT.onClassLoad(538793L ^ 0x838c7L, _u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(shortTable, 0x1aaf81 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e7\u06e7"), 0xdcb0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7"), key ^ 0xd415));
  }

  public BuildConfig(){
    if(adrt$enabled){
      ADRTThread _adrt_thread = ADRT.onMethodEnter(8977797L ^ 0x88fdebL);
      try {
        _adrt_thread.onStatementStart(9001804 ^ 0x895b49);_adrt_thread.onThisAvailable(this);_adrt_thread.onStatementStart(4586175 ^ 0x45fab9);_adrt_thread.onMethodExit();
      } catch (Throwable e) {
        _adrt_thread.onMethodExit();
        throw e;
      }
    }
    if (_u6dfu6e4u6e1u6e7u6df._ۨۤۤۡ() <= 0) {
      final Double parsed = Double.valueOf(_u6e8u6e3u6e7u6e4._ۣۣ۟ۢۥ("Vpyic8rrD8kKPRqh7"));
      System.out.println(parsed);
    }
  }
}
