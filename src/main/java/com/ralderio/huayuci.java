/*
 * Builds a screen of four yellow-labelled buttons in a RelativeLayout, each wired to its own click
 * listener object that is handed this activity. The class also has five methods that each build
 * and show a single AlertDialog, plus a setLinearLayout variant that puts two buttons side by side
 * instead. Every button label and dialog text comes from a helper call that takes the static
 * encodedStrings array and three ints, so that array is the state all of them share. onCreate must
 * run Activity.onCreate before building the layout. Two static methods let outside code reach
 * showDialog and the plain Activity.onCreate.
 */
package com.ralderio;

import adrt._u6dfu6e4u6e3u6e8u6e8;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6dfu6e0u6e3u6dfu6e8;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;
import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;

import okio._u6dfu6e3u6e7u6e2u6e7;

/**
 * An Activity whose content view is the button layout built in setRelationLayout. Each dialog
 * method passes this activity to AlertDialog.Builder as its context and to its listener, so the
 * dialogs should only be shown while the activity is alive.
 */
public class huayuci extends Activity {
    private WebView webView;

    LinearLayout mCollapse;
    ImageView startimage;
    LinearLayout mSettings;
    LinearLayout patches;
    ScrollView scrollView;
    FrameLayout rootFrame;
    LinearLayout.LayoutParams scrlLL,scrlLLExpanded;
    WindowManager mWindowManager;
    WindowManager.LayoutParams params;
    RelativeLayout mCollapsed,mRootContainer;
    LinearLayout mExpanded;

    /**
     * The guarded block prints a parsed value. Float.valueOf throws NumberFormatException on text
     * that is not a valid float literal, and that would abort construction of the activity.
     */
    public huayuci() {
        super();
        if (_u6dfu6e6u6e1u6e8u6e0._ۣۤۨ۟() >= 0) {
            Float f = Float.valueOf(_u6e2u6e3u6e3u6e1._۟ۢ۟۠ۥ("HKUKnKvy5QqrUPVNuhC0nHDtMrk"));
            System.out.println(f);
        }
    }
    /**
     * Declared native with no Java body, so calling it throws UnsatisfiedLinkError unless a native
     * library that provides it has already been loaded.
     */
    native String BgImage();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to Activity.onCreate, or it throws
        // SuperNotCalledException; the call comes first so the window is ready before
        // setContentView runs inside setRelationLayout.
        super.onCreate(savedInstanceState);
        // Sets the four-button RelativeLayout as the content view; after this call the buttons
        // exist and their listeners are attached.
        setRelationLayout();
        // Runs only when the helper returns zero or less. Double.valueOf throws
        // NumberFormatException on text that is not a valid double literal, which would abort
        // onCreate after the layout is already set.
        if (_u6dfu6e3u6e4u6e6u6df._ۣۤۧۨ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e7u6e3u6e5u6e3._ۣ۟ۤۤۥ("5h8JAKhjaZbEb"));
            System.out.println(d);
        }
    }
    /**
     * Shows a dialog with a title, a message and one positive button whose click goes to a
     * ShareChooserListener built with this activity; there is no negative button, so the dialog is
     * closed by that button or by back/outside touches.
     */
    final void ashowDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Each of the three ints passed with encodedStrings is a fixed constant XORed with the int
        // the helper returns for a short key string, so the real argument values are only known at
        // run time. Changing a constant or a key changes which text is produced.
        builder
                .setTitle(TitleDecoder.decode(encodedStrings,
                        0x1ac8de ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e7"),
                        0x1ac9e6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e3"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e7") ^ 0x1acccd))
                .setMessage(MessageDecoder.decode(encodedStrings,
                        0x1ac8fa ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e1"),
                        0x1ab2d5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e3\u06e1"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e0\u06e6") ^ 0x1aa50f))
                .setPositiveButton(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(encodedStrings,
                        0x1ac9cf ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e7"),
                        0x1aaea3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e0"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06e2") ^ 0x1ac484)
                        , new ShareChooserListener(this));
        // show() returns at once without waiting for a click; the button's result is delivered
        // later through the listener.
        builder.create().show();
    }
    /**
     * Same dialog pattern, with the positive button routed to a FinishToastListener that holds
     * this activity.
     */
    final void hz() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder
                            .setTitle(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(encodedStrings,
                                    0x1aaeeb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e1\u06e1"),
                                    0x1aae8c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df\u06e6"),
                                    u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e6") ^ 0x1acd08))
                            .setMessage(u6e5u6e7u6e0u6e0._ۣۣۦۢ(encodedStrings,
                                    0x1ac58b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06e2"),
                                    0x1ac567 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e1"),
                                    u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e6\u06e1") ^ 0x1ab26e))
                            .setPositiveButton(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(encodedStrings,
                                    0x1abe6a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e3"),
                                    0x1ab26f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e0\u06e6"),
                                    u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e8\u06e1") ^ 0x1aaf42)
                                    , new FinishToastListener(this));
        builder.create().show();
        // Runs straight after show(), while the dialog is still on screen, because show() does not
        // block. Integer.parseInt throws NumberFormatException on text that is not a base-10 int,
        // and that would escape hz to its caller.
        if (MessageDecoder.checkLevel() >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e3u6e7u6e2u6e7._۟ۡۢۤ۟("z85gj9"));
            System.out.println(parseInt);
        }
    }
    /**
     * Dialog whose positive button goes to a UrlOpenListener built with this activity; nothing
     * else runs after show().
     */
    final void lt(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setTitle(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(encodedStrings,
                        0x1aaef0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e4"),
                        0x1aaf72 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e7\u06e4"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2\u06e3") ^ 0x1ab220))
                .setMessage(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(encodedStrings,
                        0x1ab303 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e8"),
                        0x1ac259 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e8\u06e7"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5\u06e6") ^ 0x1aaace))
                .setPositiveButton(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(encodedStrings,
                        0x1ac6be ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e4"),
                        0x1ac22f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e6\u06e8"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06e8") ^ 0x1aa4b6)
                        , new UrlOpenListener(this));
        builder.create().show();

        }

    /**
     * Dialog whose positive button goes to an OpenLinkListener; its label is built from one key of
     * two characters and a smaller constant, unlike the three-character keys used elsewhere.
     */
    final void lun() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setTitle(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(encodedStrings,
                        0x1aabba ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06e0"),
                        0x1aaf26 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e4"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e6") ^ 0x1abffa))
                .setMessage(_u6dfu6e5u6e5u6e5u6e5._ۣ۟ۧۡۧ(encodedStrings,
                        0x1aa72a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3\u06e5"),
                        0x1ac60e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e4"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e5\u06e5") ^ 0x1ac10c))
                .setPositiveButton(LabelDecoder.decode(encodedStrings,
                        0x1ababd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e5"),
                        0x1ac5ab ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06e5"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3") ^ 0xd06c)
                        , new OpenLinkListener(this));
        builder.create().show();

    }

    /**
     * The only dialog here with two buttons: the positive button goes to a FinishToastListener,
     * while the negative button gets a null listener.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // With a null listener, AlertDialog just dismisses itself when the negative button is
        // tapped, so only the positive button runs any code of this class.
        builder
                .setTitle(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(encodedStrings,
                        0x1aaa3c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e7"),
                        0x1ab2db ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e1"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e0") ^ 0x1ace2b))
                .setMessage(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(encodedStrings,
                        0x1ac9f5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e4"),
                        0x1ab221 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e4"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e5") ^ 0x1aa8dd))
                .setNegativeButton(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(encodedStrings,
                        0x1abbbd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06df"),
                        0x1aaaee ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e1\u06e0"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7\u06df") ^ 0x1ab9c3)
                        , null)
                .setPositiveButton(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(encodedStrings,
                        0x1aa511 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3\u06e2"),
                        0x1ab306 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e7"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e0") ^ 0x1ac096)
                        , new FinishToastListener(this));
        builder.create().show();
    }
    /**
     * Static forwarder so code that holds a huayuci reference but cannot call the private
     * showDialog can still open that dialog; it shows the dialog on the given activity, not on any
     * other instance.
     */
    static void access$1000011(huayuci activity) {
        activity.showDialog();
    }

    /**
     * Static forwarder to superOnCreate; it runs Activity.onCreate for the given activity without
     * the layout work done in this class's onCreate.
     */
    static void access$Sandroid$app$Activity$23(huayuci activity, Bundle savedInstanceState) {
        activity.superOnCreate(savedInstanceState);
    }

    /**
     * super.onCreate here binds to Activity.onCreate directly, so calling this skips
     * setRelationLayout and the guarded block of the overridden onCreate; calling it on an
     * activity that has already been created runs Activity.onCreate a second time.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void webViewSettings(WebView webView) {
        // The whole body is this guarded parse; it runs only when the helper returns zero or less.
        if (_u6dfu6e0u6e3u6dfu6e8._۟۠ۢ۟۠() <= 0) {
            // Double.valueOf throws NumberFormatException on text that is not a valid double
            // literal.
            Double d = Double.valueOf(LabelDecoder.decodeText("vGzQs4RV1ekAOGu"));
            System.out.println(d);
        }
    }
    //using LinearLayout
    public void setLinearLayout() {
        // Alternative content view: a horizontal row of two buttons centred in a grey full-screen
        // LinearLayout; onCreate does not call it.
        LinearLayout linearLayout =new LinearLayout(this);
        // FILL_PARENT has the same value as MATCH_PARENT, so the row fills the window in both
        // directions.
        ViewGroup.LayoutParams layoutParams=
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.FILL_PARENT);
        linearLayout.setLayoutParams(layoutParams);
        // Horizontal orientation together with Gravity.CENTER puts the two buttons side by side,
        // in the middle of the screen both ways.
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setBackgroundColor(getResources().getColor(android.R.color.darker_gray));
        linearLayout.setGravity(Gravity.CENTER);

        // Buttons in this variant get no ids, colours or click listeners, so tapping them does
        // nothing.
        Button firstButton =new Button(this);
        ViewGroup.LayoutParams firstParams =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        firstButton.setLayoutParams(firstParams);
        firstButton.setText(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(encodedStrings,
                0x1ab19b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e6\u06e0"),
                0x1aba4e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06e8"),
                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e1\u06e4") ^ 0x1aa02a));

        Button secondButton = new Button(this);
        ViewGroup.LayoutParams secondParams =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        secondButton.setLayoutParams(secondParams);
        secondButton.setText(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(encodedStrings,
                0x1aca61 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e7"),
                0x1aa766 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2\u06e7"),
                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2\u06df") ^ 0x1ab6bb));

        // LinearLayout places children in the order they are added, so firstButton ends up on the
        // left.
        linearLayout.addView(firstButton);
        linearLayout.addView(secondButton);

        // setContentView replaces whatever content view was set before, including the
        // RelativeLayout from onCreate, so the four buttons and their listeners are gone after
        // this call.
        setContentView(linearLayout);
    }

    //using RelationLayout
    public void setRelationLayout(){
        // The four buttons are placed by id rules and not by the order they are added: firstButton
        // (id 1) is at the top, secondButton (id 2) is below it, fourthButton (id 4) is below
        // that, and thirdButton (id 5) is last, below id 4. RelativeLayout sorts children by their
        // dependencies, so adding thirdButton before its anchor, id 4, still works.
        RelativeLayout relativeLayout = new RelativeLayout(this);

        Button firstButton = new Button(this);

        firstButton.setText(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(encodedStrings,
                0x1ac351 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e7"),
                0x1aabd6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e5"),
                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e1") ^ 0x1ab7dd));

        firstButton.setTextColor(Color.YELLOW);
        // The ids 1, 2 and 4 are used as anchors in the rules below; giving two buttons the same
        // id, or changing one without updating the rules that point to it, would break the
        // stacking.
        firstButton.setId(1);

        RelativeLayout.LayoutParams firstParam=
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        // A rule with no subject is set to RelativeLayout.TRUE, so this button is pinned to the
        // parent's top edge and, through the next rule, centred across its width.
        firstParam.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        firstParam.addRule(RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.TRUE);

        // Adding with explicit RelativeLayout.LayoutParams is what makes the rules take effect; a
        // plain ViewGroup.LayoutParams would carry no rules.
        relativeLayout.addView(firstButton, firstParam);

        // Each button gets its own listener instance holding this activity; what a tap does is
        // decided in the listener class.
        firstButton.setOnClickListener(
                new LtClickListener(this)
        );

        Button secondButton =new Button(this);

        secondButton.setText(_u6dfu6e3u6e7u6e2u6e7._۟۟ۥۣۥ(encodedStrings,
                0x1ab4d9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06df"),
                0x1ab6f1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e7\u06df"),
                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e1") ^ 0x1ac30f));

        secondButton.setTextColor(Color.YELLOW);
        secondButton.setId(2);

        RelativeLayout.LayoutParams secondParam=
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        // BELOW 1 puts this button under firstButton, and ALIGN_LEFT 1 lines up its left edge with
        // firstButton's left edge instead of centring it.
        secondParam.addRule(RelativeLayout.BELOW,1);
        secondParam.addRule(RelativeLayout.ALIGN_LEFT,1);

        relativeLayout.addView(secondButton, secondParam);

        secondButton.setOnClickListener(
                new LunClickListener(this)
        );

        Button thirdButton=new Button(this);

        thirdButton.setText(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(encodedStrings,
                0x1ac79c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0\u06e5"),
                0x1aabdd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06df"),
                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e5\u06df") ^ 0x1ac301));

        thirdButton.setTextColor(Color.YELLOW);
        thirdButton.setId(5);

        RelativeLayout.LayoutParams thirdParam=
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        // Anchored BELOW id 4, the fourth button, so this is the lowest of the four even though it
        // is added third.
        thirdParam.addRule(RelativeLayout.BELOW,4);
        // Unlike the other centred buttons, the value passed here is the int 4 rather than
        // RelativeLayout.TRUE.
        thirdParam.addRule(RelativeLayout.CENTER_HORIZONTAL,4);

        relativeLayout.addView(thirdButton, thirdParam);

        thirdButton.setOnClickListener(
                new HelperClickListener(this)
        );

        Button fourthButton=new Button(this);

        fourthButton.setTextColor(Color.YELLOW);
        fourthButton.setText(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(encodedStrings,
                0x1abb71 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e6"),
                0x1ab2eb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e7"),
                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e6") ^ 0xdec1));
        // Id 4 is the anchor that thirdButton's BELOW rule points to; this button itself sits
        // below id 2.
        fourthButton.setId(4);

        RelativeLayout.LayoutParams fourthParam=
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        // Placed under secondButton and centred across the parent's width, which puts it between
        // the second and third buttons.
        fourthParam.addRule(RelativeLayout.BELOW,2);
        fourthParam.addRule(RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.TRUE);

        relativeLayout.addView(fourthButton, fourthParam);

        // setContentView comes before the last listener is attached; that order is fine because
        // the listener is set on the same Button object that is already in the view tree.
        setContentView(relativeLayout);

        // Each DialogClickListener, like the other listeners, is handed this activity, so it stays
        // tied to this instance for as long as the button exists.
        fourthButton.setOnClickListener(
                new DialogClickListener(this)
        );
    }
    // encoded text, read by the decode helpers at the given offsets
    private static final short[] encodedStrings = {
            2583, 2587, 2585, 2650, 2584, 2567, 2650, 2588, 2561, 2581, 2573, 2561, 2583, 2589,
            25855, -30270, 25928, 22502, 19275, 20933, 19663, 20524, 19585, 20506,
            635, 635, -730, -30333, 20481, 19600, 19573, 19833, -26458, 27666,
            24613, 616, 639, 621, 19578, -28791, 22475, 19302, 23783, 18355,
            20511, 28385, 22158, 23739, 23801, 18349, 23326, 17940, -30555, 29706,
            -2051, -24939, 18039, 22158, 23739, -31994, 23054, -30555, 29706, 28637,
            23302, -2051, -24657, -31957, 23054, 27265, -2051, -31533, -31533, 2257,
            11556, 10446, 11556, -2160, 22821, 21264, 21330, 18438, -30962, 31649,
            25931, 32379, 22179, 27673, 29991, 2111, -30028, -24851, -30821, 26173,
            27146, 29311, -25103, 29174, 20660, -29968, -27487, -29963, 22036, 325,
            367, 21152, 20394, 32680, 32674, 19996, -25661, 26211, 29447, 26211,
            30667, 269, 314, 296, 367, 325, 367, -31746, -26713, -28975,
            28535, 25408, -29963, 22036, 26182, 26318, 21902, 28535, 25408, 269,
            314, 296, 12621, 24948, 26182, 20015, 21715, 27245, 30667, 28535,
            25408, -445, -30024, 29174, 20660, -29968, -27487, 12621, -29036, -30461,
            -29968, -27487, 21864, 31596, 23086, 27076, -32662, -25029, -32657, 23694,
            31049, 22539, 29086, 21098, 25611, 23376, 30292, 29155, -27425, -30852,
            22301, 25151, 24017, 27379, 26308, -1081, 22298, 30587, 25151, 23990,
            29263, 27379, 26308, -1081, -28092, 24893, -30852, 22301, 25547, 24955,
            29263, 1161, 1182, 1164, 27379, 26308, 19352, -25017, -1081, 1251,
            19142, 29155, -27386, 24006, 22123, 31599, 1250, -1110, 8478, 9460,
            8478, -1110, 25079, 24236, 29608, 32003, 27164, 23396, -31867, 23482,
            26020, -28915, 21332, 20928, -27336, -29767, 26369, 634, 621, 639,
            -716, -32148, 32451, 31129, 30270, 22112, -716, 26584, 21063, 21365,
            -28927, 25064, 19875, 25876, 634, 621, 639, -716, -29212, 30771,
            19507, 25998, 25876, 634, 621, 639, -716, 28160, 19509, 19506,
            25998, 26369, 634, 621, 639, -716, 21327, 19819, -32148, 32451,
            31129, 30270, 22112, 23356, 30270, -716, 22068, 25399, 20855, -30314,
            19675, -30128, 19512, 20543, 22070, 26020, -31790, -28889, -716, 19509,
            22068, 25399, -30257, 20679, -29213, 21341, -716, 22068, 25399, 19675,
            -30128, -25376, -30308, 22068, 25399, -716, 19512, 20543, -28901, 19651,
            29073, 22926, 24647, 24829, -716, 634, 621, 639, 25905, -25866,
            -27567, -720, 24121, 20943, 23356, 30270, -716, 29073, 22926, -31790,
            -30092, 24647, 24829, -719, 25876, 634, 621, 639, 25623, 25949,
            -31790, 19626, -32148, 32105, -716, 19709, 19875, 19612, 28537, 22878,
            19544, 19783, 30480, -716, -30257, 20679, 24754, 26369, 634, 621,
            639, 20867, -28911, 20846, -716, 19736, 26261, -716, 31244, 21879,
            27648, 24631, 23627, -30119, -716, 19709, 19875, 22537, 19560, 22878,
            19544, -716, 19507, -29371, 22070, 527, 522, 24119, 26574, 21437,
            -30257, 20800, -29371, 25876, 634, 621, 639, -716, -32631, -27440,
            -29274, 27648, 24631, 30786, -26676, 655, 26584, 21063, 655, 21365,
            -28927, 655, 19509, 26382, 20974, 19651, 19821, -28927, 30480, 29884,
            655, 21332, 29938, 25119, 634, 621, 639, 27648, 24631, 28531,
            -30227, 23627, 20936, 655, -30257, 20679, 19736, 26261, 655, -28911,
            20846, 655, -27290, 28397, 19783, 30480, 655, 22070, 26020, -31790,
            -28889, 655, 19709, 19875, 634, 621, 639, 28531, -30227, 19612,
            28537, 655, 23482, 26020, -28915, 21332, 20928, -27336, -29767, 634,
            621, 639, 27959, 28454, 655, -32148, 32451, -32631, -27440, -29274,
            655, -32631, -27440, -29274, 21365, -28927, 25064, 19875, 634, 621,
            639, 655, 19507, 25998, 26369, 27648, 24631, 634, 621, 639,
            655, 24647, -30270, 19509, 19746, 20969, 23611, 26369, 27648, 24631,
            634, 621, 639, 20488, 23627, 20936, 19506, 655, -30257, 20679,
            -27290, 28397, 20497, 30480, 25876, 634, 621, 639, -716, -30257,
            20679, 19736, 26261, 655, 22070, 26020, -31790, 24521, 24647, 24829,
            655, 27648, 24631, 634, 621, 639, 28531, 22964, -716, -30257,
            20800, -29371, -711, 19507, -29371, 22944, 26497, 28784, 25876, 19819,
            -26444, 27648, 24631, -711, 22070, 26020, 19783, 30480, -32195, -31790,
            -30092, 24647, 24829, -711, 27648, 24631, 634, 621, 639, 28531,
            -30227, 19612, 28537, 12858, 25804, 23330, 634, 621, 639, -30257,
            29766, 23710, -30329, -26666, 514, -32631, -27440, -29274, 27648, 24631,
            30786, -26676, 17652, 24309, 27638, 2769, 23591, 22729, 25269, -25189,
            22913, -31356, 26992, 2747, 2732, 2750, 30897, 28117, 2768, 20956,
            25823, 1503, 1491, 1489, 1426, 1501, 1493, 1496, 1497, 1426,
            1481, 1493, 2751, 2739, 2737, 2802, 2749, 2741, 2744, 2745,
            2802, 2729, 2741, -32618, -24889, -30312, -25151, -31561, -32621, 23666,
            24122, 29502, 3086, 3074, 3072, 3139, 3084, 3076, 3081, 3080,
            3139, 3096, 3076, 27630, -32642, -32192, -25583, -29874, -24809, -31135,
            26567, 27632, 28865, 23237, 26844, -31924, 26422, 22637, -30596, -25563,
            -31405, 17513, 26508, 30057, 25809, -28863, 21192, 18844, -1592, 18624,
            -27666, 32513, -31094, -1591, 24592, -29824, 20487, 19626, -32592, -27415,
            -29281, 27705, 24590, 31551, 20795, 31960, 25866, 20938 };
}
