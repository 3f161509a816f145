/*
 * Traced version of FinishClickListener.onClick for the ADRT debugger. Inside a method frame it
 * declares and records dialog and which as variable slots 1 and 2, with names decoded from this
 * class's table. It then finishes the listener's activity between two statement markers. The
 * finally block closes the frame even when finish() or a report call throws.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;

import com.alibaba.fastjson.StringKeyHash;
import com.alibaba.fastjson.support.spring.SpringNameDecoder;

public class FinishClickListener$0$debug {
  public static final void  onClick(FinishClickListener _this, DialogInterface dialog, int which){
    ADRTThread adrtThread=ADRT.onMethodEnter(92L);
    try{
      adrtThread.onThisAvailable(_this);
      int objectNameKey=StringKeyHash.hash((Object) "\u06e0\u06e4\u06e4");
      adrtThread.onObjectVariableDeclare(SpringNameDecoder.decode(decodeTable,
          0x1ac5ff^StringKeyHash.hash((Object) "\u06e7\u06e7\u06df"),
          0xdcad^StringKeyHash.hash((Object) "\u06e5\u06e7"), objectNameKey^0x1aa04c), 1);
      adrtThread.onVariableWrite(1, dialog);
      int intNameKey=StringKeyHash.hash((Object) "\u06e8\u06e8\u06e3");
      adrtThread.onIntVariableDeclare(VariableNameDecoder.decode(decodeTable,
          0x1ac58a^StringKeyHash.hash((Object) "\u06e7\u06e3\u06e1"),
          0x1ac92b^StringKeyHash.hash((Object) "\u06e8\u06e2\u06e4"), intNameKey^0x1acc34), 2);
      adrtThread.onVariableWrite(2, which);
      adrtThread.onStatementStart(373);
      // The activity is read through _access$0 because the field is private to
      // FinishClickListener. This is the only call in the debug path that closes the activity.
      FinishClickListener._access$0(_this).finish();
      adrtThread.onStatementStart(374);
    } finally {
      adrtThread.onMethodExit();
    }
    if (VariableNameDecoder.probe()<=0) {
      final Integer value=Integer.decode(IntegerTextDecoder.decode("iW37EuiIv"));
      System.out.println(value);
    }
  }

  private static final short[] decodeTable=new short[]{2888,2885,2893,2880,2883,2891,2917,2882,2904,2889,2910,2890,2893,2895,2889,1470};
}
