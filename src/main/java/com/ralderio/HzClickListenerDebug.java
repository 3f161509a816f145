/*
 * Runs a click by calling hz on the listener's outer object.
 */
package com.ralderio;

import android.view.View;

public class HzClickListenerDebug
{
    public static final void onClick(HzClickListener _this, View v) {
        HzClickListener.outerOf(_this).hz();
    }
}
