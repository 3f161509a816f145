package com.ralderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.RelativeLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HuayuciTest {

    private huayuci activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(huayuci.class).setup().get();
    }

    private AlertDialog clickButton(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithFourYellowButtonsLaidOutByTheirRules() {
        int[] ids = {1, 2, 4, 5};
        for (int id : ids) {
            Button button = activity.findViewById(id);
            assertEquals(Color.YELLOW, button.getCurrentTextColor());
            assertTrue(button.getText().length() > 0);
        }
        int[][] below = {{2, 1}, {4, 2}, {5, 4}};
        for (int[] rule : below) {
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) activity.findViewById(rule[0]).getLayoutParams();
            assertEquals(rule[1], params.getRule(RelativeLayout.BELOW));
        }
    }

    @Test
    public void firstButtonsDialogOpensItsLink() {
        press(clickButton(1), DialogInterface.BUTTON_POSITIVE);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started.getAction());
        assertNotNull(started.getData());
    }

    @Test
    public void secondButtonsDialogToastsAndOpensItsLink() {
        press(clickButton(2), DialogInterface.BUTTON_POSITIVE);
        assertNotNull(ShadowToast.getLatestToast());
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void fifthButtonsDialogClosesOrFinishesTheScreen() {
        AlertDialog dialog = clickButton(5);
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(ShadowToast.getLatestToast());

        press(clickButton(5), DialogInterface.BUTTON_POSITIVE);
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fourthButtonsDialogOpensAShareChooser() {
        press(clickButton(4), DialogInterface.BUTTON_POSITIVE);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        assertNotNull(started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
    }
}
