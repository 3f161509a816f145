/*
 * Handles a long press on the ADRT debugger path of StopServiceListener: it shows a long toast
 * from the pressed view's context, then calls stopSelf on the listener's service, recording each
 * statement with an ADRTThread. It returns false, so the long press is not marked as consumed.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;

public class StopServiceListener$0$debug {
   static final short[] SHORTS = {1582, 1585, 1597, 1583, -1769, -31548, 21581, 24597, 21945, -28749, 24664, 27747};

   public static final boolean onLongClick(StopServiceListener listener, View view) {
      ADRTThread thread = ADRT.onMethodEnter(89L);

      try {
         thread.onThisAvailable(listener);
         int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e5\u06df");
         thread.onObjectVariableDeclare(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(SHORTS,
               0x1ab262 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e0\u06e0"),
               0x1aaac4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06df"), key ^ 0x1abc26), 1);
         thread.onVariableWrite(1, view);
         thread.onStatementStart(777);
         // The toast uses the view's context rather than the service, and is queued before the
         // service is asked to stop.
         Context context = view.getContext();
         int textKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0");
         Toast.makeText(
               context,
               _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(SHORTS,
                  0x1aab41 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e8"),
                  0x1aaf29 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e4"), textKey ^ 0xdb45),
               Toast.LENGTH_LONG
            )
            .show();
         thread.onStatementStart(778);
         // The return below is reached only if neither the toast nor stopSelf throws.
         StopServiceListener.serviceOf(listener).stopSelf();
         thread.onStatementStart(779);
         return false;
      } finally {
         // Runs on both the return and a thrown exception, so the exit record always matches the
         // enter call above.
         thread.onMethodExit();
      }
   }
}
