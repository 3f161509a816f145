/*
 * Checks MainActivity's two background checks and the dialogs they post. One test opens the
 * activity and uses the default uncaught-exception handler to catch the exception each worker
 * thread ends with. The others run the dialog runnables directly against an activity that is built
 * but not set up, then idle the main looper and inspect the latest dialog.
 */
package com.ralderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Built without setup, so no lifecycle callback runs and no worker starts; it serves only as
     * the outer instance for the inner classes.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();

    private AlertDialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void opensAndStartsBothChecksUpToTheirHiddenAddress() throws Exception {
        List<String> ended = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // The handler runs on the dying worker thread, so it locks ended. It keeps only exceptions
        // whose stack has a run frame in an inner class of MainActivity, recording that class and
        // the exception's name.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            synchronized (ended) {
                for (StackTraceElement frame : e.getStackTrace()) {
                    if (frame.getMethodName().equals("run") && frame.getClassName().startsWith("com.ralderio.MainActivity$")) {
                        ended.add(frame.getClassName() + " " + e.getClass().getSimpleName());
                        break;
                    }
                }
                // notifyAll is called for every exception, matched or not, so the waiting test
                // rechecks its count each time.
                ended.notifyAll();
            }
        });
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            synchronized (ended) {
                long deadline = System.currentTimeMillis() + 10000;
                // Waits in 100 ms steps until two entries arrive or 10 s pass; the finally block
                // restores the previous handler so later tests are unaffected.
                while (ended.size() < 2 && System.currentTimeMillis() < deadline) {
                    ended.wait(100);
                }
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertTrue(ended.toString(), ended.contains("com.ralderio.MainActivity$100000002 IllegalArgumentException"));
        assertTrue(ended.toString(), ended.contains("com.ralderio.MainActivity$100000004 IllegalArgumentException"));
    }

    @Test
    public void theNoticeDialogShowsTheNoticeAndCannotBeCancelled() {
        new MainActivity$100000002$100000001(new MainActivity$100000002(activity), "notice").run();
        AlertDialog dialog = shown();
        assertEquals("notice", message(dialog));
        // A back press leaves the dialog showing, so it is not cancelable, while the negative
        // button does dismiss it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theLinkDialogsButtonOpensTheLink() {
        new MainActivity$100000004$100000001(new MainActivity$100000004(activity), "http://127.0.0.1/update").run();
        AlertDialog dialog = shown();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The button must start an activity whose data is the same URI that was handed to the
        // runnable.
        assertEquals(Uri.parse("http://127.0.0.1/update"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void theNoticeTaskShowsItsTitleAndMessage() {
        new NoticeDialogTask(new MainActivity$100000004(activity), "title", "message").run();
        AlertDialog dialog = shown();
        assertEquals("title", shadowOf(dialog).getTitle().toString());
        assertEquals("message", message(dialog));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
