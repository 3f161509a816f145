package com.ralderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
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

    /** K1: the launcher entry opens huayucii, whose onCreate stops at System.loadLibrary. */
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

    /** K2: buttons 6661, 6662, 5666, 499 open the lun(), lt(), hz(), ashowDialog() dialogs; OK closes each. */
    @Test
    public void eachButtonOpensItsDialogAndItsButtonClosesIt() throws Exception {
        huayucii activity = Robolectric.buildActivity(huayucii.class).get();
        Runnable[] dialogs = {activity::lun, activity::lt, activity::hz, activity::ashowDialog};
        for (int i = 0; i < dialogs.length; i++) {
            dialogs[i].run();
            CharSequence expected = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle();

            // The button listeners are the anonymous classes huayucii$1..$4, in setRelationLayout's order.
            View.OnClickListener listener = (View.OnClickListener) Class.forName(huayucii.class.getName() + "$" + (i + 1))
                    .getDeclaredConstructor(huayucii.class).newInstance(activity);
            listener.onClick(null);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals(expected.toString(), shadowOf(dialog).getTitle().toString());

            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }
}
