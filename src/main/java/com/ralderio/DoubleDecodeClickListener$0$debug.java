/*
 * Mirrors DoubleDecodeClickListener.onClick for the ADRT debugger. It opens a traced method frame
 * and declares the dialog and which parameters as variable slots 1 and 2, with names decoded from
 * this class's table. It then records their values and marks one statement start. The finally
 * block closes the frame even if a decode or report call throws.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.alibaba.fastjson.StringKeyHash;
import com.alibaba.fastjson.serializer.SerializerNameDecoder;

import okhttp3.internal.connection.ConnectionNameDecoder;
import okhttp3.internal.connection.FloatLiteralDecoder;

public class DoubleDecodeClickListener$0$debug {
  public static final void  onClick(DoubleDecodeClickListener _this, DialogInterface dialog, int which){
    ADRTThread adrtThread=ADRT.onMethodEnter(92L);
    try{
      adrtThread.onThisAvailable(_this);
      int objectNameKey=StringKeyHash.hash((Object) "\u06e1\u06e6\u06e3");
      adrtThread.onObjectVariableDeclare(ConnectionNameDecoder.decode(decodeTable,
          0x1aaea3^StringKeyHash.hash((Object) "\u06e1\u06e0\u06e2"),
          0x1aa72b^StringKeyHash.hash((Object) "\u06df\u06e0\u06e5"), objectNameKey^0x1aa670), 1);
      adrtThread.onVariableWrite(1, dialog);
      int intNameKey=StringKeyHash.hash((Object) "\u06e5\u06e1\u06e4");
      adrtThread.onIntVariableDeclare(SerializerNameDecoder.decode(decodeTable,
          0x1aabb1^StringKeyHash.hash((Object) "\u06e0\u06e7\u06e5"),
          0x1ababd^StringKeyHash.hash((Object) "\u06e4\u06e7\u06df"), intNameKey^0x1ab894), 2);
      adrtThread.onVariableWrite(2, which);
      adrtThread.onStatementStart(409);
    } finally {
      adrtThread.onMethodExit();
    }
    // This runs after the finally block, outside the traced frame, and only when the probe result
    // is non-negative. The printed text is decoded from a fixed literal.
    if (HexXorDecryptor.probe()>=0) {
      final String value=FloatLiteralDecoder.decode("OzKX");
      System.out.println(value);
    }
  }

  private static final short[] decodeTable=new short[]{2378,2375,2383,2370,2369,2377,2407,2368,2394,2379,2396,2376,2383,2381,2379,1333};
}
