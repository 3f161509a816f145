/*
 * Traced version of SilentClickListener.onClick for the ADRT debugger. It opens a method frame and
 * declares dialog and which as variable slots 1 and 2, using names decoded from this class's
 * table. It then writes their values, marks one statement and returns.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.alibaba.fastjson.StringKeyHash;

import okhttp3.internal.connection.ConnectionNameDecoder;

public class SilentClickListener$0$debug {
  public static final void  onClick(SilentClickListener _this, DialogInterface dialog, int which){
    ADRTThread adrtThread=ADRT.onMethodEnter(92L);
    try{
      adrtThread.onThisAvailable(_this);
      int objectNameKey=StringKeyHash.hash((Object) "\u06e6\u06e3");
      adrtThread.onObjectVariableDeclare(ConnectionNameDecoder.decode(decodeTable,
          0x1ac1c9^StringKeyHash.hash((Object) "\u06e6\u06e3\u06e6"),
          0x1ac1a6^StringKeyHash.hash((Object) "\u06e6\u06e2\u06e5"), objectNameKey^0xd0b2), 1);
      adrtThread.onVariableWrite(1, dialog);
      int intNameKey=StringKeyHash.hash((Object) "\u06e3\u06e5\u06e3");
      adrtThread.onIntVariableDeclare(ShortTableDecoder.decode(decodeTable,
          0x1ac8c6^StringKeyHash.hash((Object) "\u06e8\u06df\u06e0"),
          0x1aa7b8^StringKeyHash.hash((Object) "\u06df\u06e5\u06df"), intNameKey^0x1ab0b1), 2);
      adrtThread.onVariableWrite(2, which);
      adrtThread.onStatementStart(392);
      // A return inside try still runs the finally block, so onMethodExit runs on this path just
      // as it does when an exception is thrown.
      return;
    } finally {
      adrtThread.onMethodExit();
    }
  }

  private static final short[] decodeTable=new short[]{3179,3174,3182,3171,3168,3176,3142,3169,3195,3178,3197,3177,3182,3180,3178,1561};
}
