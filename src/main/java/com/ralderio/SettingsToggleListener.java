/*
 * Toggles the floating menu's scroll view between its patches list and its settings view on each
 * click, tracking which one is shown in settingsOpen. When adrt$enabled is set, the click goes to
 * SettingsToggleListener$0$debug, which performs the same toggle with debugger reporting;
 * otherwise the inline branch runs. The debug class reaches the service through serviceOf.
 */
package com.ralderio;

import adrt.ADRT;

import android.view.View;

import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.u6e5u6e6u6e1u6e3;

class SettingsToggleListener implements View.OnClickListener {
   /**
    * Starts false, so the patches view counts as shown until the first click; it is
    * package-visible so the debug class can flip it.
    */
   boolean settingsOpen;
   private final FloatingModMenuService service;
   private static boolean adrt$enabled;
   private static final short[] SHORTS = {2126, 2114, 2112, 2051, 2113, 2142, 2051, 2155, 2113, 2114, 2124, 2137, 2116, 2115, 2122, 2144, 2114, 2121, 2144, 2120, 2115, 2136, 2174, 2120, 2143, 2139, 2116, 2126, 2120, 2057, 2076, 2077, 2077, 2077, 2077, 2077, 2077, 2077, 2069};

   // Registers this class with the ADRT debugger
   static {
      int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06df\u06e3");
      ADRT.onClassLoad(89L, _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(SHORTS,
            0xdbe2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1"),
            0x1ac149 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e0\u06e8"), key ^ 0x1aba6b));
   }

   SettingsToggleListener(FloatingModMenuService service){
      this.service = service;
      if (u6e5u6e6u6e1u6e3._۠ۡۦۥ() <= 0) {
         long parsed = Long.parseLong(HexPairXorDecoder.decodeHexPairsXor("hCkQEnMZW7tfaehWvU8"));
         System.out.println(parsed);
      }

   }

   static FloatingModMenuService serviceOf(SettingsToggleListener listener) {
      return listener.service;
   }

   @Override
   public void onClick(View view) {
      if (adrt$enabled) {
         SettingsToggleListener$0$debug.onClick(this, view);
      } else {
         try {
            // Removing the current view before adding the other keeps only one of the two in the
            // scroll view at a time.
            this.settingsOpen = !this.settingsOpen;
            if (this.settingsOpen) {
               this.service.scrollView.removeView(this.service.patches);
               this.service.scrollView.addView(this.service.mSettings);
               // Resets the scroll so settings open at the top; the branch back to patches does no
               // such reset.
               this.service.scrollView.scrollTo(0, 0);
            } else {
               this.service.scrollView.removeView(this.service.mSettings);
               this.service.scrollView.addView(this.service.patches);
            }
         } catch (IllegalStateException e) {
            // The views may already be attached or detached; the toggle is ignored then
         }
      }
   }
}
