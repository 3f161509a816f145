/*
 * Runs as a started service that owns one overlay window. onCreate builds the whole view tree once
 * and adds its root to the window manager, and onDestroy removes it. The icon and the expanded
 * panel share that root, and the panel starts hidden. The row listeners read the colour fields and
 * convertDipToPixels through the service. dialog1 is static, so it can run from any context.
 */
package com.ralderio;

import android.app.AlertDialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

/**
 * The floating menu: a collapsed icon over other apps that expands into a menu with a settings
 * button, a scrolling list of features, and hide and close buttons.
 */
public class FloatingModMenuService extends Service {
    /**
     * Read by the input dialogs as well as here, so changing them recolours both.
     */
    int MENU_FEATURE_BG_COLOR = Color.DKGRAY;
    int TEXT_COLOR_2 = Color.WHITE;
    int BTN_COLOR = Color.GRAY;

    WindowManager mWindowManager;
    RelativeLayout mCollapsed, mRootContainer;
    LinearLayout mExpanded;
    ScrollView scrollView;
    LinearLayout patches;
    LinearLayout mSettings;

    /** The value an input feature holds while its dialog is closed. */
    static class EditTextNum {
        private int num;
        void setNum(int num) { this.num = num; }
    }

    static class EditTextString {
        /**
         * Starts empty, so the first text dialog opens with an empty field.
         */
        private String string = "";
        String getString() { return string; }
        void setString(String string) { this.string = string; }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the menu works only as a started service.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any row exists, since every confirm button writes through Preferences.
        Preferences.context = this;
        mRootContainer = new RelativeLayout(this);

        mCollapsed = new RelativeLayout(this);
        ImageView startimage = new ImageView(this);
        startimage.setImageResource(android.R.drawable.sym_def_app_icon);
        // Icon taps go to ToggleMenuClickListener, which gets this service and so both panels.
        startimage.setOnClickListener(new ToggleMenuClickListener(this));
        mCollapsed.addView(startimage, convertDipToPixels(50), convertDipToPixels(50));

        mExpanded = new LinearLayout(this);
        mExpanded.setVisibility(View.GONE);
        mExpanded.setOrientation(LinearLayout.VERTICAL);
        mExpanded.setBackgroundColor(MENU_FEATURE_BG_COLOR);

        Button settings = new Button(this);
        settings.setText("Settings");
        settings.setOnClickListener(new SettingsToggleListener(this));
        mExpanded.addView(settings);

        scrollView = new ScrollView(this);
        patches = new LinearLayout(this);
        patches.setOrientation(LinearLayout.VERTICAL);
        mSettings = new LinearLayout(this);
        mSettings.setOrientation(LinearLayout.VERTICAL);
        // An input feature row per kind: feature 1 takes a number up to 100, feature 2 a text.
        for (int feature = 1; feature <= 2; feature++) {
            Button button = new Button(this);
            String featName = feature == 1 ? "Number" : "Text";
            button.setText(featName);
            button.setTextColor(TEXT_COLOR_2);
            button.setBackgroundColor(BTN_COLOR);
            // Feature 1 becomes a number row capped at 100. Feature 2 becomes a text row with max
            // 0, so it has no cap and a plain label. Each row gets fresh holders, so the two rows
            // never share values.
            button.setOnClickListener(new FloatingModMenuService$100000024(this, feature == 1, feature == 1 ? 100 : 0,
                    new EditTextNum(), button, featName, feature, new EditTextString()));
            patches.addView(button);
        }
        // A ScrollView holds one child, so the rows go into patches and patches goes into it.
        scrollView.addView(patches);
        mExpanded.addView(scrollView);

        Button hide = new Button(this);
        hide.setText(android.R.string.ok);
        hide.setOnClickListener(new ExpandToastListener(this));
        mExpanded.addView(hide);
        Button close = new Button(this);
        close.setText(android.R.string.cancel);
        // Only a long press is handled; a plain tap does nothing because no click listener is set.
        close.setOnLongClickListener(new StopServiceListener(this));
        mExpanded.addView(close);

        mRootContainer.addView(mCollapsed);
        mRootContainer.addView(mExpanded);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // Top-left gravity measures the window's x and y from the screen's top-left corner.
        params.gravity = Gravity.TOP | Gravity.LEFT;
        mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        mWindowManager.addView(mRootContainer, params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the window added in onCreate, pairing the one addView call.
        mWindowManager.removeView(mRootContainer);
    }

    int convertDipToPixels(int dip) {
        // Scales by display density and truncates. At density 2.0, 50 dip gives 100 px; at 1.5, 25
        // dip gives 37 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, getResources().getDisplayMetrics());
    }

    /** A dialog over other apps: exit, open the link (two ways), or a toast. */
    static void dialog1(Context context) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setItems(new CharSequence[]{context.getString(android.R.string.yes)}, new OpenLinkClickListener(context))
                .setPositiveButton(android.R.string.ok, new FloatingModMenuService$100000004(context))
                .setNegativeButton("Exit", new FloatingModMenuService$100000003())
                .setNeutralButton("Notice", new FloatingModMenuService$100000005(context))
                .create();
        // The overlay type lets the dialog show from a non-activity context such as the service.
        dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        dialog.show();
    }
}
