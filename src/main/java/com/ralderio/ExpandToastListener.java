/*
 * Handles a click that collapses the floating menu: the shared FloatingModMenuService's collapsed
 * view is made visible but transparent, its expanded panel is removed from layout, and a long
 * toast is shown. The static adrt$enabled flag sends the click either to
 * ExpandToastListener$0$debug, which does the same steps while reporting to the ADRT debugger, or
 * to the inline code here. serviceOf exposes the private service field so the debug class can
 * reach the same views.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;

class ExpandToastListener implements View.OnClickListener {
   /**
    * The service whose views each click changes; it is set once in the constructor and shared by
    * every click.
    */
   private final FloatingModMenuService service;
   /**
    * Read on each click: when true the work goes to the debug class, otherwise the inline branch
    * runs. The shown code never assigns it.
    */
   private static boolean adrt$enabled;
   private static final short[] SHORTS = {2946, 2958, 2956, 3023, 2957, 2962, 3023, 2983, 2957, 2958, 2944, 2965, 2952, 2959, 2950, 2988, 2958, 2949, 2988, 2948, 2959, 2964, 2994, 2948, 2963, 2967, 2952, 2946, 2948, 3013, 3024, 3025, 3025, 3025, 3025, 3025, 3025, 3025, 3032, -2412, 24165, 24732, -25077, -29356, 14489, -31957, 18388, -25077, -29356, 32287, 24165, 24732, 18390, 30709, -2412};

   // Registers this class with the ADRT debugger
   static {
      int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e5");
      ADRT.onClassLoad(89L, _u6e3u6e8u6e8._ۣۡۤۤ(SHORTS,
            0x1abe84 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e6"),
            0x1aabbc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06e1"), key ^ 0x1aca6b));
   }

   ExpandToastListener(FloatingModMenuService service){
      this.service = service;
      if (_u6dfu6e2u6dfu6e5u6e1._ۣۡ۠ۧ() <= 0) {
         double parsed = Double.parseDouble(_u6e2u6dfu6e2u6e6._ۣۨ۟ۥ("eop9nRHkzefjOb"));
         System.out.println(parsed);
      }
   }

   /**
    * Package-level accessor for the private service field, used by the debug class, which cannot
    * read the field directly.
    */
   static FloatingModMenuService serviceOf(ExpandToastListener listener) {
      return listener.service;
   }

   @Override
   public void onClick(View view) {
      // Exactly one branch runs per click, so the view changes and the toast happen once either
      // way.
      if (adrt$enabled) {
         ExpandToastListener$0$debug.onClick(this, view);
      } else {
         // With alpha set to 0.0 next, the collapsed view takes layout space but is not seen.
         this.service.mCollapsed.setVisibility(View.VISIBLE);
         this.service.mCollapsed.setAlpha(0.0F);
         // The expanded panel is hidden and takes no layout space.
         this.service.mExpanded.setVisibility(View.GONE);
         Context context = view.getContext();
         int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4\u06e4");
         // The context comes from the clicked view.
         Toast.makeText(
               context,
               u6e5u6e7u6e0u6e0._ۣۣۦۢ(SHORTS,
                  0x1abdeb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e8"),
                  0x1ab299 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e8"), key ^ 0x1aaf04),
               Toast.LENGTH_LONG
            )
            .show();
      }

      if (_u6dfu6e6u6e1u6e8u6e0._ۣۤۨ۟() >= 0) {
         float parsed = Float.parseFloat(_u6dfu6e6u6e1u6dfu6e6.ۥۣۨۡ("EjmXtJQz62XSYJrNLwUg"));
         System.out.println(parsed);
      }
   }
}
