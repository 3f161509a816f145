/*
 * Builds and shows one input row's dialog over other apps, with a label, a one-line field and a
 * confirm button. It runs inside a service, so the dialog is built on the application context and
 * given the overlay window type. The row's settings arrive from the service: mode, maximum,
 * holders, row button, feature name and number. They pass unchanged to the confirm listener, which
 * does the storing. Cancel and focus changes go to two further nested listeners.
 */
package com.ralderio;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;

/** An input feature's row: opens a dialog over other apps that takes a number or a text. */
class FloatingModMenuService$100000024 implements View.OnClickListener {
    /**
     * When set, onClick hands the whole click to the debug class and builds nothing here.
     */
    private static boolean adrt$enabled;
    private final FloatingModMenuService this$0;
    final boolean val$numOnly;
    final int val$maxValue;
    final FloatingModMenuService.EditTextNum val$edittextnum;
    final Button val$button;
    final String val$featName;
    final int val$feature;
    final FloatingModMenuService.EditTextString val$edittextstring;

    FloatingModMenuService$100000024(FloatingModMenuService this$0, boolean numOnly, int maxValue,
            FloatingModMenuService.EditTextNum edittextnum, Button button, String featName, int feature,
            FloatingModMenuService.EditTextString edittextstring) {
        this.this$0 = this$0;
        val$numOnly = numOnly;
        val$maxValue = maxValue;
        val$edittextnum = edittextnum;
        val$button = button;
        val$featName = featName;
        val$feature = feature;
        val$edittextstring = edittextstring;
    }

    /**
     * Gives other classes the outer service, such as the debug body, which receives this listener
     * rather than the service.
     */
    static FloatingModMenuService _access$0(FloatingModMenuService$100000024 listener) {
        return listener.this$0;
    }

    @Override
    public void onClick(View view) {
        if (adrt$enabled) {
            FloatingModMenuService$100000024$0$debug.onClick(this, view);
            return;
        }
        Context context = this$0.getApplicationContext();
        AlertDialog dialog = new AlertDialog.Builder(context, AlertDialog.THEME_HOLO_DARK).create();
        // A dialog on a non-activity context needs a window type to attach to; the overlay type
        // needs the draw-over-other-apps permission.
        dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        dialog.setOnCancelListener(new FloatingModMenuService$100000024$100000021(this));
        LinearLayout layout = new LinearLayout(context);
        layout.setPadding(5, 5, 5, 5);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(this$0.MENU_FEATURE_BG_COLOR);
        TextView label = new TextView(context);
        int labelKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e7");
        // The label text is decoded from the debug class's shared table, and it stays as the whole
        // label when there is no maximum.
        label.setText(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(FloatingModMenuService$100000024$0$debug.short_,
                0xdc83 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6"),
                0x1abdd7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e1"), labelKey ^ 0x1ac6c6));
        // A max value of 0 keeps the text just set.
        if (val$maxValue != 0) {
            int maxKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e6");
            // A nonzero maximum replaces the label with a decoded prefix followed by the number,
            // so feature 1 shows that prefix then 100.
            label.setText(new StringBuffer().append(u6e5u6e7u6e0u6e0._ۣۣۦۢ(FloatingModMenuService$100000024$0$debug.short_,
                    0x1aabfd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e1"),
                    0x1aaf2f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06df"), maxKey ^ 0x1ac8dc))
                    .append(val$maxValue).toString());
        }
        label.setTextColor(this$0.TEXT_COLOR_2);
        EditText input = new EditText(context);
        input.setMaxLines(1);
        input.setWidth(this$0.convertDipToPixels(300));
        input.setTextColor(this$0.TEXT_COLOR_2);
        // Number mode starts with an empty field, limits keys to a decoded character set and the
        // length to ten, and does not show the stored number.
        if (val$numOnly) {
            input.setInputType(InputType.TYPE_CLASS_NUMBER);
            int digitsKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e8");
            input.setKeyListener(DigitsKeyListener.getInstance(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(FloatingModMenuService$100000024$0$debug.short_,
                    0x1ab991 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e5"),
                    0x1aaf14 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e2"), digitsKey ^ 0x1aa44f)));
            // Ten characters still allow 9999999999, which is above int range, and the confirm
            // listener caps such a value after parsing it as a long.
            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        } else {
            // Text mode fills the field with the last confirmed text, which starts as an empty
            // string.
            input.setText(val$edittextstring.getString());
        }
        input.setOnFocusChangeListener(new FloatingModMenuService$100000024$100000022(this));
        input.requestFocus();
        Button button = new Button(context);
        button.setBackgroundColor(this$0.BTN_COLOR);
        button.setTextColor(this$0.TEXT_COLOR_2);
        int textKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e0");
        button.setText(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(FloatingModMenuService$100000024$0$debug.short_,
                0x1aabc4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5\u06e6"),
                0x1abe9c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e1"), textKey ^ 0x1abf1d));
        // The confirm listener gets this dialog so it can dismiss it. It also gets the row button
        // val$button, not the local confirm button, so it can relabel the row.
        button.setOnClickListener(new FloatingModMenuService$100000024$100000023(this, val$numOnly, input, val$maxValue,
                val$edittextnum, val$button, val$featName, dialog, val$feature, val$edittextstring));
        layout.addView(label);
        layout.addView(input);
        layout.addView(button);
        // The view is set before show, so the dialog opens with the label, field and button
        // stacked in that order.
        dialog.setView(layout);
        dialog.show();
    }
}
