/*
 * Flips a SettingsToggleListener's settingsOpen flag and swaps the service's patches view for
 * mSettings in the scroll view, or back, while recording the view argument, any caught exception
 * and each statement with an ADRTThread. The flag is read and written directly on the listener,
 * while the service is reached through SettingsToggleListener.serviceOf. onMethodExit runs in
 * finally, so the debugger sees the exit on every path.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.view.View;

import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

public class SettingsToggleListener$0$debug {
   private static final short[] SHORTS = {1977, 2627};

   // Same toggle as SettingsToggleListener.onClick, reporting each step to the ADRT debugger
   public static final void onClick(SettingsToggleListener listener, View view) {
      ADRTThread thread = ADRT.onMethodEnter(89L);

      try {
         thread.onThisAvailable(listener);
         int key = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e1");
         thread.onObjectVariableDeclare(_u6e3u6e8u6e8._ۣۡۤۤ(SHORTS,
               0x1ac9a9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e6\u06e7"),
               0x1aaea6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e6"), key ^ 0x1ab16f), 1);
         thread.onVariableWrite(1, view);
         thread.onStatementStart(671);

         try {
            thread.onStatementStart(673);
            // The flag is flipped first; if the swap below throws, the catch keeps the new value,
            // so the next click flips it back.
            listener.settingsOpen = !listener.settingsOpen;
            thread.onStatementStart(674);
            // True means settings are now shown. For example, the first click on a new listener
            // turns false into true, removes patches, adds mSettings and scrolls to the top.
            if (listener.settingsOpen) {
               thread.onStatementStart(676);
               SettingsToggleListener.serviceOf(listener).scrollView.removeView(SettingsToggleListener.serviceOf(listener).patches);
               thread.onStatementStart(677);
               SettingsToggleListener.serviceOf(listener).scrollView.addView(SettingsToggleListener.serviceOf(listener).mSettings);
               thread.onStatementStart(678);
               SettingsToggleListener.serviceOf(listener).scrollView.scrollTo(0, 0);
            } else {
               thread.onStatementStart(680);
               SettingsToggleListener.serviceOf(listener).scrollView.removeView(SettingsToggleListener.serviceOf(listener).mSettings);
               thread.onStatementStart(681);
               SettingsToggleListener.serviceOf(listener).scrollView.addView(SettingsToggleListener.serviceOf(listener).patches);
            }
         } catch (IllegalStateException e) {
            int catchKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06e1");
            // Declares slot 3 and writes the caught exception into it so the debugger can show it;
            // the method then ends normally.
            thread.onObjectVariableDeclare(ShortSliceDecoder.decode(SHORTS,
                  0x1abe9c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e0"),
                  0x1aab9c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06e3"), catchKey ^ 0x1aa57a), 3);
            thread.onVariableWrite(3, e);
            thread.onStatementStart(684);
         }

         thread.onStatementStart(686);
      } finally {
         thread.onMethodExit();
      }
   }
}
