package com.ralderio;

import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

/** Long-pressing the close button shows a toast and stops the floating menu service. */
class StopServiceListener implements View.OnLongClickListener {
   private final FloatingModMenuService service;
   private static boolean adrt$enabled;

   StopServiceListener(FloatingModMenuService service) {
      this.service = service;
   }

   static FloatingModMenuService serviceOf(StopServiceListener listener) {
      return listener.service;
   }

   @Override
   public boolean onLongClick(View view) {
      if (adrt$enabled) {
         return StopServiceListener$0$debug.onLongClick(this, view);
      }
      int textKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0");
      Toast.makeText(
            view.getContext(),
            _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(StopServiceListener$0$debug.SHORTS,
               0x1aab41 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e8"),
               0x1aaf29 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e4"), textKey ^ 0xdb45),
            Toast.LENGTH_LONG
         )
         .show();
      service.stopSelf();
      return false;
   }
}
