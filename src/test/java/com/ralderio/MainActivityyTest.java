/*
 * Exercises MainActivityy: opening it, its two buttons with view ids 1 and 2, the dialogs those
 * buttons open and the helpers behind them. The first test uses the default uncaught-exception
 * handler to catch the exception that ends the info fetch. The rest click buttons, idle the main
 * looper and count toasts and started intents, and check whether the activity is finishing.
 */
package com.ralderio;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityyTest {

    /**
     * Gives each test new files that JUnit deletes afterwards, so the file checks can point at a
     * path that does exist.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivityy open() {
        return Robolectric.buildActivity(MainActivityy.class).setup().get();
    }

    /**
     * The dialog is read right after the click, without idling, so the button's listener must show
     * it synchronously.
     */
    private AlertDialog press(MainActivityy activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * The idle lets toasts, finishes and started intents posted by the button take effect before
     * the caller checks them.
     */
    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithItsTwoButtonsAndFetchesOnAWorkerThreadUpToTheHiddenAddress() throws Exception {
        CompletableFuture<Throwable> fetch = new CompletableFuture<>();
        Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
        // The first uncaught exception on any thread completes the future, and later ones are
        // ignored. fetch.get waits at most 10 s and fails with a timeout if nothing comes.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> fetch.complete(e));
        try {
            MainActivityy activity = open();
            assertTrue(activity.findViewById(1).hasOnClickListeners());
            assertTrue(activity.findViewById(2).hasOnClickListeners());
            // The address is hidden: the request in Http.sendPost refuses it, and the fetch stops there.
            Throwable stop = fetch.get(10, SECONDS);
            assertTrue(stop instanceof IllegalArgumentException);
            assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("sendPost")));
            assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getClassName().endsWith("FetchInfoTask")));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(old);
        }
    }

    @Test
    public void hzDialogChecksTheUpdateFilesWithToastsOrJustCloses() {
        MainActivityy activity = open();
        click(press(activity, 1), BUTTON_POSITIVE);
        // Neither file is there: a toast, then one for each file, and no exit.
        assertEquals(3, ShadowToast.shownToastCount());
        // Reopening the dialog and pressing its negative button only closes it, so the toast count
        // stays at 3.
        AlertDialog dialog = press(activity, 1);
        click(dialog, BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertEquals(3, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void ashowDialogOpensTheLinkSharesOrLeavesWithAToast() {
        MainActivityy activity = open();
        click(press(activity, 2), BUTTON_POSITIVE);
        // Each getNextStartedActivity call takes its intent off the list, so the next read sees
        // only what the next button started.
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertNotNull(link.getAction());
        assertNotNull(link.getData());
        click(press(activity, 2), BUTTON_NEUTRAL);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent under EXTRA_INTENT, and that inner intent must carry
        // a MIME type.
        assertNotNull(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        assertFalse(activity.isFinishing());
        click(press(activity, 2), BUTTON_NEGATIVE);
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theUpdateFileCheckExitsWhenTheFileHandedInIsThere() throws Exception {
        File there = folder.newFile();
        // The listener is built with the path of a file that exists; ExitStatus.of must report
        // status 1, and two toasts must be counted.
        assertEquals(1, ExitStatus.of(() ->
                new MainActivityy$100000000(RuntimeEnvironment.getApplication(), there.getPath()).onClick(null, 0)));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void fileIsExistsAnswersForAFileThatIsThereAndOneThatIsNot() throws Exception {
        File there = folder.newFile();
        assertTrue(MainActivityy.fileIsExists(there.getPath()));
        // A path in the same temporary folder that was never created must read as absent.
        assertFalse(MainActivityy.fileIsExists(new File(folder.getRoot(), "missing").getPath()));
    }
}
