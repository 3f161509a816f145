package com.ralderio;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

/**
 * What an accepted key unlocks: an overlay dialog over whatever is on screen, and the floating
 * menu service started a moment later.
 */
public class StaticActivity {

    public static void Start(Context context) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setPositiveButton(android.R.string.ok, new StaticActivity$100000000())
                .setNegativeButton("Close", new StaticActivity$100000001())
                .setNeutralButton("Exit", new StaticActivity$100000002())
                .create();
        dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(new StaticActivity$100000003(context), 1000);
    }
}
