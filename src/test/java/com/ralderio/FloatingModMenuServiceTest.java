package com.ralderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FloatingModMenuServiceTest {

    private FloatingModMenuService service;

    @Before
    public void start() {
        GameLibrary.last();
        service = Robolectric.buildService(FloatingModMenuService.class).create().get();
    }

    private View expanded(int index) {
        return service.mExpanded.getChildAt(index);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog latestDialog() {
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, dialog.getWindow().getAttributes().type);
        return dialog;
    }

    @Test
    public void startShowsTheIconOverOtherAppsAndBuildsTheMenuHidden() {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) service.mRootContainer.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        assertTrue(service.mRootContainer.isAttachedToWindow());
        assertEquals(View.VISIBLE, service.mCollapsed.getVisibility());
        assertEquals(View.GONE, service.mExpanded.getVisibility());
        assertSame(service.scrollView, expanded(1));
        assertSame(service.patches, service.scrollView.getChildAt(0));
        assertEquals(2, service.patches.getChildCount());
    }

    @Test
    public void tappingTheIconExpandsTheMenu() {
        service.mCollapsed.getChildAt(0).performClick();
        assertEquals(View.GONE, service.mCollapsed.getVisibility());
        assertEquals(View.VISIBLE, service.mExpanded.getVisibility());
    }

    @Test
    public void theSettingsButtonSwapsFeaturesAndSettings() {
        expanded(0).performClick();
        assertSame(service.mSettings, service.scrollView.getChildAt(0));
        expanded(0).performClick();
        assertSame(service.patches, service.scrollView.getChildAt(0));
    }

    @Test
    public void hideCollapsesToAnInvisibleIconWithAToast() {
        service.mCollapsed.getChildAt(0).performClick();
        expanded(2).performClick();
        assertEquals(View.GONE, service.mExpanded.getVisibility());
        assertEquals(View.VISIBLE, service.mCollapsed.getVisibility());
        assertEquals(0f, service.mCollapsed.getAlpha(), 0f);
        assertTrue(ShadowToast.shownToastCount() == 1);
    }

    @Test
    public void longPressOnCloseStopsTheServiceWithAToast() {
        expanded(3).performLongClick();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(ShadowToast.shownToastCount() == 1);
    }

    private Object[] openInput(int row) {
        Button button = (Button) service.patches.getChildAt(row);
        button.performClick();
        AlertDialog dialog = latestDialog();
        LinearLayout layout = (LinearLayout) shadowOf(dialog).getView();
        return new Object[]{button, dialog, layout.getChildAt(0), layout.getChildAt(1), layout.getChildAt(2)};
    }

    @Test
    public void anInputFeatureTakesANumberUpToItsMaxOrATextAndHandsItOn() {
        Object[] number = openInput(0);
        assertTrue(((TextView) number[2]).getText().toString().endsWith("100"));
        ((EditText) number[3]).setText("250");
        ((Button) number[4]).performClick();
        assertFalse(((AlertDialog) number[1]).isShowing());
        assertEquals("Number 100", ((Button) number[0]).getText().toString());
        assertEquals(100, Preferences.with(service).readInt(1));
        assertEquals("1 Number 100 false null", GameLibrary.last());

        Object[] text = openInput(1);
        ((EditText) text[3]).setText("abc");
        ((Button) text[4]).performClick();
        assertEquals("Text abc", ((Button) text[0]).getText().toString());
        assertEquals("abc", Preferences.with(service).readString(2));
        assertEquals("2 Text 0 false abc", GameLibrary.last());
        assertEquals("abc", ((EditText) openInput(1)[3]).getText().toString());
    }

    @Test
    public void theInputDialogTogglesTheKeyboardOnFocusAndCancel() {
        InputMethodManager keyboard = (InputMethodManager) service.getSystemService(Context.INPUT_METHOD_SERVICE);
        AlertDialog dialog = (AlertDialog) openInput(0)[1];
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        dialog.cancel();
        idle();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void dialog1ExitsOpensTheLinkAndShowsAgainOrToasts() {
        // Its link buttons start an activity without a new task, as an activity's context can.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingModMenuService.dialog1(activity);
        AlertDialog dialog = latestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(ShadowToast.shownToastCount() == 1);

        FloatingModMenuService.dialog1(activity);
        dialog = latestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNotNull(shadowOf(activity).getNextStartedActivity().getData());
        assertNotSame(dialog, latestDialog());

        dialog = latestDialog();
        shadowOf(dialog).clickOnItem(0);
        idle();
        assertNotNull(shadowOf(activity).getNextStartedActivity().getData());
        assertNotSame(dialog, latestDialog());

        AlertDialog last = latestDialog();
        assertEquals("Exit", last.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals(1, ExitStatus.of(() -> {
            last.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
        }));
        assertFalse(last.isShowing());
    }
}
