/*
 * Finishes an input dialog when its button is pressed. It reads the typed text and stores it in
 * the row's holder and in Preferences under the feature name and number. It then relabels the row
 * button with the value and closes the dialog. The numOnly flag picks the path: the number path
 * parses and caps the text, and the text path keeps it as typed.
 */
package com.ralderio;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/** The input dialog's button: keeps the typed value, stores it for the feature, shows it on the row, closes. */
class FloatingModMenuService$100000024$100000023 implements View.OnClickListener {
    private final FloatingModMenuService$100000024 this$0;
    /**
     * Chooses which holder and which Preferences call onClick uses; the other holder is left
     * untouched.
     */
    private final boolean numOnly;
    private final EditText input;
    private final int maxValue;
    private final FloatingModMenuService.EditTextNum edittextnum;
    private final Button button;
    private final String featName;
    private final AlertDialog dialog;
    private final int feature;
    private final FloatingModMenuService.EditTextString edittextstring;

    FloatingModMenuService$100000024$100000023(FloatingModMenuService$100000024 this$0, boolean numOnly, EditText input,
            int maxValue, FloatingModMenuService.EditTextNum edittextnum, Button button, String featName,
            AlertDialog dialog, int feature, FloatingModMenuService.EditTextString edittextstring) {
        this.this$0 = this$0;
        this.numOnly = numOnly;
        this.input = input;
        this.maxValue = maxValue;
        this.edittextnum = edittextnum;
        this.button = button;
        this.featName = featName;
        this.dialog = dialog;
        this.feature = feature;
        this.edittextstring = edittextstring;
    }

    @Override
    public void onClick(View view) {
        String text = input.getText().toString();
        if (numOnly) {
            // A max value of 0 sets no limit.
            long typed = text.isEmpty() ? 0 : Long.parseLong(text);
            // The cap is compared as a long, so typed digits above int range are cut before the
            // cast. With maxValue 100, "250" becomes 100 and the row reads "Number 100".
            int num = (int) Math.min(typed, maxValue == 0 ? Integer.MAX_VALUE : maxValue);
            edittextnum.setNum(num);
            Preferences.changeFeatureInt(featName, feature, num);
            button.setText(featName + " " + num);
        } else {
            edittextstring.setString(text);
            Preferences.changeFeatureString(featName, feature, text);
            button.setText(featName + " " + text);
        }
        dialog.dismiss();
    }
}
