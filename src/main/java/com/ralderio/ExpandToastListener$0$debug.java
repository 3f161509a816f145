/*
 * Runs the same click handling as ExpandToastListener.onClick when that listener hands over to the
 * debug path, reporting the receiver, the view argument and each statement to an ADRTThread as it
 * goes. The collapsed view is shown at zero alpha, the expanded panel is removed from layout, and
 * a long toast is shown from the clicked view's context. The service's views are reached through
 * ExpandToastListener.serviceOf, because this class cannot read the listener's private field.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;

public class ExpandToastListener$0$debug {
   private static final short[] SHORTS = {2657, 2686, 2674, 2656, -2216, 24489, 24912, -24633, -29544, 14677, -32025, 17944, -24633, -29544, 32723, 24489, 24912, 17946, 30265, -2216};

   public static final void onClick(ExpandToastListener listener, View view) {
      // The matching onMethodExit sits in the finally block, so the debugger records the exit even
      // when a step below throws.
      ADRTThread thread = ADRT.onMethodEnter(89L);

      try {
         thread.onThisAvailable(listener);
         int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e2");
         // Declares variable slot 1 with a string built from SHORTS, and the next line writes the
         // view into that same slot, so the declare must come first.
         thread.onObjectVariableDeclare(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(SHORTS,
               0x1abdc9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e5"),
               0x1ac54c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e2"), key ^ 0x1ac31e), 1);
         thread.onVariableWrite(1, view);
         thread.onStatementStart(763);
         // The next step sets alpha 0.0, so the collapsed view takes part in layout but is not seen.
         ExpandToastListener.serviceOf(listener).mCollapsed.setVisibility(View.VISIBLE);
         thread.onStatementStart(764);
         ExpandToastListener.serviceOf(listener).mCollapsed.setAlpha(0.0F);
         thread.onStatementStart(765);
         // The expanded panel is hidden and takes no layout space.
         ExpandToastListener.serviceOf(listener).mExpanded.setVisibility(View.GONE);
         thread.onStatementStart(769);
         // Only the view's context is needed here; the view itself is not changed.
         Context context = view.getContext();
         int textKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e8\u06e1");
         // The toast uses the clicked view's context.
         Toast.makeText(
               context,
               _u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(SHORTS,
                  0x1abdcf ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e7"),
                  0xdbf3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2"), textKey ^ 0x1acb08),
               Toast.LENGTH_LONG
            )
            .show();
         thread.onStatementStart(770);
      } finally {
         thread.onMethodExit();
      }

      if (_u6dfu6e1u6e7u6e4u6e1._۟ۥۢۦۢ() <= 0) {
         Float parsed = Float.valueOf(_u6e2u6e1u6e8u6e1._ۣۢۢ۠("V9yppr6pAdPCSP0ysEzf"));
         System.out.println(parsed);
      }
   }
}
