package com.ralderio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.RelativeLayout;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HuayuciiTest {

    /** The launcher entry opens huayucii, whose onCreate stops at System.loadLibrary. */
    @Test
    public void openingStopsAtItsNativeLibrary() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.ralderio");
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertTrue(launchers.stream().anyMatch(r -> r.activityInfo.name.equals(huayucii.class.getName())));

        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
                () -> Robolectric.buildActivity(huayucii.class, main).setup());
        List<String> frames = Arrays.stream(e.getStackTrace())
                .map(f -> f.getClassName() + "." + f.getMethodName()).collect(Collectors.toList());
        int onCreate = frames.indexOf(huayucii.class.getName() + ".onCreate");
        assertEquals("java.lang.System.loadLibrary", frames.get(onCreate - 1));
    }

    /** huayucii as laid out once its library answers: the library's name is hidden, so the test answers BgImage(). */
    public static class LaidOut extends huayucii {
        @Override
        String BgImage() {
            return "";
        }
    }

    /** Buttons 6661, 6662 open lun() and lt(), which OK closes; 5666 and 499 open hz() and ashowDialog(), whose OK opens the link and the share chooser. */
    @Test
    public void eachButtonOpensItsDialogAndItsOkDoesWhatTheTwinDoes() {
        huayucii activity = Robolectric.buildActivity(LaidOut.class).get();
        activity.setRelationLayout();
        int[] ids = {6661, 6662, 5666, 499};
        for (int id : ids) {
            activity.findViewById(id).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (id == 5666) {
                assertNotNull(started.getAction());
                assertNotNull(started.getData());
            } else if (id == 499) {
                assertEquals(Intent.ACTION_CHOOSER, started.getAction());
            } else {
                assertNull(started);
            }
        }
    }

    /** The twin's layout holds the same four buttons, each under the same rules as the plain one's. */
    @Test
    public void theTwinLaysOutTheButtonsAsThePlainScreenDoes() {
        huayucii plain = Robolectric.buildActivity(LaidOut.class).get();
        plain.setRelationLayout();
        huayucii twin = Robolectric.buildActivity(LaidOut.class).get();
        huayucii$0$debug.setRelationLayout(twin);
        for (int id : new int[] {6661, 6662, 5666, 499}) {
            assertArrayEquals(((RelativeLayout.LayoutParams) plain.findViewById(id).getLayoutParams()).getRules(),
                    ((RelativeLayout.LayoutParams) twin.findViewById(id).getLayoutParams()).getRules());
        }
    }
}
