/*
 * Drives LoginActivity's reply handling under Robolectric against the local LicenceServer. Setup
 * saves a key file, opens the activity and waits for its first reply. Each test then plants a
 * reply in 返回值, sends code 1 or 2 to 处理返回值 and checks the toast, dialog, finish or started intent
 * that follows. Every step is paired with a main-looper idle so posted work runs before the
 * assertions.
 */
package com.ralderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    // The replies MessageHandler compares against, as the stand-in decoders show them (undecoded).
    private static final String SHOW_1 = "0acc0ad50ad10ad0", LUNN_1 = "029c028502810283", LUNA_1 = "08700869086d086b",
            EXIT_1 = "05f705ee05eb05ea", SHOW_2 = "0ac40add0ad90ad8", LUNA_2 = "09d409cd09c909cf", EXIT_2 = "0b770b6e0b6b0b6a";

    // The saved key's file as the worker names it through the stand-in decoders (undecoded, relative).
    private static final File KEY = new File("097e0969096e096c097f0969092209650974096e");

    private HttpServer server;
    private LoginActivity activity;

    @Before
    public void openWithTheStandInRunning() throws Exception {
        String address = RuntimeEnvironment.getApplication().getString(R.string.licence_server);
        // Only the port of the licence_server address is used, so the resource must give a URI
        // with an explicit port; without one, getPort gives -1.
        server = LicenceServer.start(URI.create(address).getPort());
        // received is static, so it is cleared before the activity opens; otherwise a body from an
        // earlier test could pass the first test's check.
        LicenceServer.received = null;
        Files.write(KEY.toPath(), "test-key".getBytes());
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The worker replies on its own thread, so the test polls every 10 ms for up to 10 s until
        // message 1 is queued. Idling then delivers that message before any test runs.
        long deadline = System.currentTimeMillis() + 10000;
        while (!activity.处理返回值.hasMessages(1) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopTheStandIn() {
        server.stop(0);
        KEY.delete();
    }

    /**
     * The earlier dialog is kept so assertNotSame proves the message opened a new dialog rather
     * than leaving the old one on top.
     */
    private AlertDialog reply(int what, String reply) {
        AlertDialog before = (AlertDialog) ShadowDialog.getLatestDialog();
        activity.返回值 = reply;
        activity.处理返回值.sendEmptyMessage(what);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(before, dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void openPostsTheSavedKeyAndTheRefusalUnlocksNothing() {
        // The server must have got a body with the saved key, and handling its reply must leave
        // 返回值 empty with no dialog, toast or finish.
        assertTrue(LicenceServer.received.contains("test-key"));
        assertEquals("", activity.返回值);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void repliesForCodes1And2ShowTheirToasts() {
        // Each pair is a message code and a reply, and each delivery must add exactly one toast,
        // so after the third pair the count reads 3.
        String[][] toasts = {{"1", "03cf03d3"}, {"2", "0709"}, {"2", "017b0167"}, {"2", "06e306e0"},
                {"2", "0178017d017f"}, {"2", "0443045f045f0457"}};
        for (int i = 0; i < toasts.length; i++) {
            activity.返回值 = toasts[i][1];
            activity.处理返回值.sendEmptyMessage(Integer.parseInt(toasts[i][0]));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i + 1, ShadowToast.shownToastCount());
        }
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void showClosesOrFinishes() {
        // Order matters here: the code-1 dialog's negative button only closes it, so the activity
        // stays open until the code-2 dialog's positive button finishes it.
        press(reply(1, SHOW_1), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        press(reply(2, SHOW_2), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lunnCloses() {
        press(reply(1, LUNN_1), DialogInterface.BUTTON_POSITIVE);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void lunaClosesOrShares() {
        press(reply(1, LUNA_1), DialogInterface.BUTTON_NEGATIVE);
        // getNextStartedActivity removes what it returns, so null shows the negative button
        // started nothing, and the next read sees only the chooser.
        assertNull(shadowOf(activity).getNextStartedActivity());
        press(reply(2, LUNA_2), DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void showExitDialogExitsWithAToast() {
        // Each exit reply's positive button adds one toast, so the count goes 1, then 2.
        press(reply(1, EXIT_1), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(activity.isFinishing());
        press(reply(2, EXIT_2), DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void jun2rouStartsStaticActivity() {
        activity.jun2rou();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, dialog.getWindow().getAttributes().type);
    }
}
