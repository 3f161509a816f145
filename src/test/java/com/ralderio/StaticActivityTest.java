/*
 * Checks StaticActivity.Start, which must show an application-overlay dialog at once and then try
 * to start a service from looper work. Each start() call shows a new dialog from the application
 * context.
 */
package com.ralderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.WindowManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StaticActivityTest {

    private AlertDialog start() {
        StaticActivity.Start(RuntimeEnvironment.getApplication());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, dialog.getWindow().getAttributes().type);
        return dialog;
    }

    @Test
    public void startShowsTheOverlayDialogThenStartsTheServiceUpToItsHiddenName() {
        start();
        try {
            // Idling runs work posted within two seconds; the test fails unless that work throws
            // NoClassDefFoundError because the service class cannot be loaded.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            fail("the service's class name is hidden");
        } catch (NoClassDefFoundError expected) {
        }
    }

    @Test
    public void itsButtonsDoNothingCloseOrCloseAndExit() {
        AlertDialog dialog = start();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Each button dismisses its own dialog, so start() is called again before each press.
        dialog = start();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        AlertDialog shown = start();
        assertEquals("Exit", shown.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // ExitStatus.of must report a status of zero or more. The looper is idled again afterwards
        // so the dismissal posted by the click is handled before the check.
        assertTrue(ExitStatus.of(() -> {
            shown.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }) >= 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.isShowing());
    }
}
