/*
 * Builds a launcher screen entirely in code: onCreate loads a native library, whose BgImage method
 * supplies Base64 image data that becomes the background of a RelativeLayout holding four
 * yellow-text buttons. Three buttons open AlertDialogs built by lun, lt and hz, and the fourth
 * opens ashowDialog, whose positive button is handled by a separate listener class given this
 * activity. Every visible string and the library name come from the shared encodedChars table,
 * read through static decode helpers. The library must be loaded before setRelationLayout runs,
 * because BgImage is a native method and has no body until then.
 */
package com.ralderio;

import adrt.AdrtDebugFlags;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.alibaba.fastjson.FastjsonShortDecoder;
import com.alibaba.fastjson.StringKeyHash;
import com.alibaba.fastjson.annotation.AnnotationFlag;
import com.alibaba.fastjson.asm.ShortArrayDecoder;
import com.alibaba.fastjson.serializer.SerializerText;
import com.alibaba.fastjson.support.spring.SpringCharDecoder;
import com.alibaba.fastjson.support.spring.SpringShortDecoder;
import com.alibaba.fastjson.support.spring.SpringStringDecoder;
import com.alibaba.fastjson.util.UtilShortDecoder;

import okhttp3.OkHttpShortDecoder;
import okhttp3.internal.connection.ConnectionFlags;
import okhttp3.internal.connection.ConnectionStringDecoder;
import okhttp3.internal.http.HttpShortDecoder;
import okhttp3.internal.http1.Http1ShortDecoder;
import okhttp3.internal.io.IoTextSource;
import okhttp3.internal.tls.TlsShortDecoder;

import okio.IntegerLiteralDecoder;

import uk.lgl.modmenu.ModMenuShortDecoder;

/**
 * Activity that owns the launcher layout and all of its dialogs; each dialog method builds a fresh
 * AlertDialog on every call, so nothing about a dialog is kept between clicks.
 */
public class huayucii extends Activity {

    FrameLayout rootFrame;
    private WebView webView;

    // Encoded text table; the decoder helpers read slices of it.
    private static final short[] encodedChars = {
            467, 479, 477, 414, 476, 451, 414, 472, 453, 465,
            457, 453, 467, 473, 473, 25145, -28924, 25486, 20768, 19853,
            21025, 20267, 21448, 20325, 21502, 415, 415, -318, -30105, 21477,
            20340, 20369, 20125, -25790, 28662, 25537, 396, 411, 393, 20382,
            -29587, 23049, 18084, 20553, 19229, 23729, 25167, 22856, 21373, 21311,
            18539, 21720, 18898, -30877, 31692, -1989, -28333, 18865, 22856, 21373,
            -29504, 21960, -30877, 31692, 24603, 21696, -1989, -28567, -29459, 21960,
            25927, -1989, -29931, -29931, 1815, 8930, 9992, 8930, -1962, 21525,
            24096, 24162, 17718, -30146, 30353, 26747, 28817, 22601, 25331, 31693,
            1749, -31650, -28665, -30351, 26839, 25824, 31893, -27877, 29681, 21171,
            -30473, -26970, -30478, 21523, 834, 872, 20647, 19885, 32175, 32165,
            19483, -26172, 25700, 28928, 25700, 30156, 778, 829, 815, 872,
            834, 872, -32263, -27232, -29482, 28016, 24903, -30478, 21523, 25665,
            25801, 22409, 28016, 24903, 778, 829, 815, 13130, 25459, 25665,
            19496, 22228, 26730, 30156, 28016, 24903, -956, -30529, 29681, 21171,
            -30473, -26970, 13130, -29549, -29948, -30473, -26970, 22383, 29052, 20542,
            25556, -30086, -27605, -30081, 22174, 27737, -25192, 25189, 32055, 20722,
            24462, 25109, -27692, -2436, 18299, -31219, 2397, 21241, -32331, 2397,
            32523, 22053, 2397, 17955, -27652, 2373, 23414, -25105, 32638, 24203,
            25360, -27951, 29788, 25411, 21051, -29990, 21048, 27686, -31089, 23254,
            22594, -25414, -32197, 28291, 3064, 3055, 3069, -2890, -29714, 30529,
            28699, 32700, 24546, -2890, 28250, 23493, 23287, -31101, 26730, 17441,
            27798, 3064, 3055, 3069, -2890, -31642, 29105, 17841, 27660, 27798,
            3064, 3055, 3069, -2890, 26498, 17847, 17840, 27660, 28291, 3064,
            3055, 3069, -2890, 23245, 17641, -29714, 30529, 28699, 32700, 24546,
            21182, 32700, -2890, 24502, 27317, 22773, -32748, 17753, -31790, 17850,
            22973, 24500, 27686, -30128, -31067, -2890, 17847, 24502, 27317, -32691,
            22853, -31647, 23263, -2890, 24502, 27317, 17753, -31790, -27294, -32738,
            24502, 27317, -2890, 17850, 22973, -31079, 17729, 30739, 20492, 27077,
            27007, -2890, 3064, 3055, 3069, 27827, -27788, -25133, -2894, 22459,
            22605, 21182, 32700, -2890, 30739, 20492, -30128, -31754, 27077, 27007,
            -2893, 27798, 3064, 3055, 3069, 28053, 27871, -30128, 17704, -29714,
            29931, -2890, 17791, 17441, 17694, 26363, 20700, 17882, 17605, 32402,
            -2890, -32691, 22853, 26928, 28291, 3064, 3055, 3069, 22529, -31085,
            22764, -2890, 17562, 28439, -2890, 29582, 23797, 25986, 27061, 21961,
            -31781, -2890, 17791, 17441, 20875, 17898, 20700, 17882, -2890, 17841,
            -31545, 24500, 2957, 2952, 22453, 28236, 23103, -32691, 22722, -31545,
            27798, 3064, 3055, 3069, -2890, -30453, -25262, -31708, 25986, 27061,
            29120, -25010, 2829, 28250, 23493, 2829, 23287, -31101, 2829, 17847,
            28300, 22636, 17729, 17647, -31101, 32402, 32062, 2829, 23254, 32112,
            27549, 3064, 3055, 3069, 25986, 27061, 26353, -32657, 21961, 22602,
            2829, -32691, 22853, 17562, 28439, 2829, -31085, 22764, 2829, -25372,
            26479, 17605, 32402, 2829, 24500, 27686, -30128, -31067, 2829, 17791,
            17441, 3064, 3055, 3069, 26353, -32657, 17694, 26363, 2829, 21048,
            27686, -31089, 23254, 22594, -25414, -32197, 3064, 3055, 3069, 25781,
            26276, 2829, -29714, 30529, -30453, -25262, -31708, 2829, -30453, -25262,
            -31708, 23287, -31101, 26730, 17441, 3064, 3055, 3069, 2829, 17841,
            27660, 28291, 25986, 27061, 3064, 3055, 3069, 2829, 27077, -32704,
            17847, 17568, 22635, 21945, 28291, 25986, 27061, 3064, 3055, 3069,
            22922, 21961, 22602, 17840, 2829, -32691, 22853, -25372, 26479, 22931,
            32402, 27798, 3064, 3055, 3069, -2890, -32691, 22853, 17562, 28439,
            2829, 24500, 27686, -30128, 22091, 27077, 27007, 2829, 25986, 27061,
            3064, 3055, 3069, 26353, 20534, -2890, -32691, 22722, -31545, -2885,
            17841, -31545, 20514, 28163, 31218, 27798, 17641, -28362, 25986, 27061,
            -2885, 24500, 27686, 17605, 32402, -29761, -30128, -31754, 27077, 27007,
            -2885, 25986, 27061, 3064, 3055, 3069, 26353, -32657, 17694, 26363,
            15288, 27982, 21152, 3064, 3055, 3069, -32691, 32196, 21788, -32763,
            -25004, 2944, -30453, -25262, -31708, 25986, 27061, 29120, -25010, 18384,
            24017, 26834, 2549, 24323, 23533, 24977, -24897, 23205, -31072, 27220,
            2463, 2440, 2458, 31637, 28401, 2548, 22019, 25344, 2705, 2717,
            2719, 2780, 2707, 2715, 2710, 2711, 2780, 2695, 2715, 2261,
            2244, 2270, 2804, 2808, 2810, 2745, 2806, 2814, 2803, 2802,
            2745, 2786, 2814, -29555, -27940, -31357, -28198, -30548, -29560, 20585,
            22739, 30167, 2472, 2468, 2470, 2533, 2474, 2466, 2479, 2478,
            2533, 2494, 2466, 28211, -31325, -30819, -26164, -29037, -25910, -31812,
            25114, 28205, 29980, 24344, 25764, -28876, 27470, 21525, -31740, -28579,
            -30421, 18449, 27636, 30993, 26582, -29626, 20943, 19099, -1329, 19399,
            -28439, 31750, -31347, -1330, 25731, -28909, 21652, 18489, -31709, -28550,
            -30452, 26794, 25757, 32684, 21928, 30795, 24985, 21849
    };

    WindowManager mWindowManager;
    WindowManager.LayoutParams params;
    RelativeLayout mRootContainer;
    LinearLayout mExpanded;
    LinearLayout mSettings;
    LinearLayout mCollapse;
    RelativeLayout mCollapsed;
    ScrollView scrollView;
    LinearLayout.LayoutParams scrlLL;
    LinearLayout.LayoutParams scrlLLExpanded;
    LinearLayout patches;

    ImageView startimage;

    /**
     * Implemented in the library loaded by onCreate. A call made before System.loadLibrary
     * succeeds throws UnsatisfiedLinkError. setRelationLayout treats its result as Base64 text of
     * an encoded image.
     */
    native String BgImage();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before any other setup. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Loads the native library, whose name is read from encodedChars. This has to run before
        // setRelationLayout, the first caller of BgImage. A missing library throws
        // UnsatisfiedLinkError here and the activity never gets a layout.
        System.loadLibrary(ConnectionStringDecoder.decode(encodedChars, 0x1ab4c7 ^ StringKeyHash.hash("\u06e3\u06e4\u06e7"), 0x1ac986 ^ StringKeyHash.hash("\u06e8\u06e5\u06e2"), 0xd403 ^ StringKeyHash.hash("\u06e6\u06e4")));
        // Builds and installs the content view first, so the startup dialog from lun appears on
        // top of the finished screen rather than an empty window.
        setRelationLayout();
        lun();

    }

    /**
     * Static entry that lets other classes run the plain Activity.onCreate on a given instance
     * through super$onCreate. That path skips the overriding onCreate above, so no library is
     * loaded and no layout is built.
     */
    static void access$Sandroid$app$Activity$23(huayucii activity, Bundle bundle) { activity.super$onCreate(bundle); }

    /**
     * Calls the superclass implementation directly, bypassing this class's onCreate override.
     */
    private void super$onCreate(Bundle bundle) { super.onCreate(bundle); }

    /**
     * Static hook so other classes can show the dialog built by lun on a given instance.
     */
    static void access$1000007(huayucii activity) { activity.lun(); }

    /**
     * Runs when the system creates the activity, before onCreate. The branch below only parses and
     * prints a value and touches no field.
     */
    public huayucii() {
        if (ConnectionFlags.value() >= 0) {
            Integer integer = Integer.decode(AdrtDebugFlags.transform("hLrERTgJWSayJl9mCoBGkcwbrO"));
            System.out.println(integer);
        }
    }

    /**
     * Creates the whole button screen and installs it with setContentView, replacing any earlier
     * content view. It must run after the native library is loaded.
     */
    public void setRelationLayout() {
        String imageBase64 = BgImage();
        // Base64.DEFAULT accepts input that contains line breaks. Input that is not valid Base64
        // makes decode throw IllegalArgumentException, which aborts onCreate.
        byte[] bytes = Base64.decode(imageBase64, Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not a supported image format. In that
        // case the drawable built next has no bitmap, and the background draws nothing.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // This constructor takes no Resources, so no screen density is attached to the bitmap, and
        // it is drawn at its own pixel density.
        Drawable drawable = new BitmapDrawable(bitmap);

        // 相对布局的使用
        RelativeLayout relativeLayout = new RelativeLayout(huayucii.this);
        relativeLayout.setBackground(drawable);

        Button btn_note = new Button(huayucii.this);
        // Each label is read from encodedChars by a static decode helper. All three int arguments
        // are worked out at run time as a constant XORed with StringKeyHash.hash of a short
        // string, so changing either half changes which text comes out.
        btn_note.setText(SpringCharDecoder.decode(encodedChars, 0x1ab4ab ^ StringKeyHash.hash("\u06e3\u06e0\u06e5"), 0x1ac144 ^ StringKeyHash.hash("\u06e6\u06df\u06e8"), 0x1aa3a3 ^ StringKeyHash.hash("\u06e1\u06e7\u06e7")));
        btn_note.setTextColor(Color.YELLOW);
        // The view IDs form a placement chain for the RelativeLayout rules: 6661 sits at the top
        // center, 6662 sits below it and is left-aligned with it, 499 sits below 6662, and 5666
        // sits below 499. The on-screen order is therefore this button, then update, then sound,
        // then feedback.
        btn_note.setId(6661);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // RelativeLayout.TRUE switches the centering rule on. Centering plus ALIGN_PARENT_TOP pins
        // this button as the anchor of the chain.
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        relativeLayout.addView(btn_note, layoutParams);
        btn_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the same notice dialog that onCreate shows at startup, so the user can
                // read it again.
                lun();
                if (ConnectionStringDecoder.value() >= 0) {
                    double parseDouble = Double.parseDouble(IoTextSource.transform("wbsnFqYYWTXMJQV0EdKL"));
                    System.out.println(parseDouble);
                }
            }
        });

        Button btn_update = new Button(huayucii.this);
        btn_update.setText(Http1ShortDecoder.decode(encodedChars, 0x1ab86d ^ StringKeyHash.hash("\u06e4\u06e8\u06e7"), 0xdc48 ^ StringKeyHash.hash("\u06e2\u06e4"), 0x1aa9b4 ^ StringKeyHash.hash("\u06e1\u06e3\u06e3")));
        btn_update.setTextColor(Color.YELLOW);
        btn_update.setId(6662);
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Both rules refer to 6661, so changing the first button's ID without changing these
        // breaks the placement. The button then falls back to the top-left corner.
        layoutParams1.addRule(RelativeLayout.BELOW, 6661);
        layoutParams1.addRule(RelativeLayout.ALIGN_LEFT, 6661);
        relativeLayout.addView(btn_update, layoutParams1);
        btn_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the dialog built by lt.
                lt();
                if (AnnotationFlag.value() <= 0) {
                    Long number = Long.valueOf(SerializerText.transform("m2evmgY6xPZeitPwGUt5"));
                    System.out.println(number);
                }
            }
        });

        Button btn_feedback = new Button(huayucii.this);
        btn_feedback.setText(SpringStringDecoder.decode(encodedChars, 0x1aa5a5 ^ StringKeyHash.hash("\u06df\u06e1\u06df"), 0x1ac22f ^ StringKeyHash.hash("\u06e6\u06e6\u06e5"), 0xd9c2 ^ StringKeyHash.hash("\u06e0\u06e5")));
        btn_feedback.setTextColor(Color.YELLOW);
        btn_feedback.setId(5666);
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Anchors to ID 499, the sound button, even though that button is added later.
        // RelativeLayout resolves these rules when it measures, not when views are added, so the
        // order of addView calls does not matter.
        layoutParams2.addRule(RelativeLayout.BELOW, 499);
        // RelativeLayout treats any nonzero value for this centering rule as on. The 499 here
        // works the same as RelativeLayout.TRUE.
        layoutParams2.addRule(RelativeLayout.CENTER_HORIZONTAL, 499);
        relativeLayout.addView(btn_feedback, layoutParams2);
        btn_feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the dialog built by hz.
                hz();
                if (StateFlag.value() >= 0) {
                    Long number = Long.valueOf(ConnectionFlags.transform("WBiW"));
                    System.out.println(number);
                }
            }
        });

        Button btnSound = new Button(huayucii.this);
        btnSound.setTextColor(Color.YELLOW);
        btnSound.setText(OkHttpShortDecoder.decode(encodedChars, 0x1aa5dd ^ StringKeyHash.hash("\u06df\u06e3\u06e3"), 0x1ac230 ^ StringKeyHash.hash("\u06e6\u06e7\u06df"), 0x1aa834 ^ StringKeyHash.hash("\u06e1\u06e0\u06e5")));
        btnSound.setId(499);
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Placed below the update button (6662) and centered. It is also the anchor for the
        // feedback button through ID 499.
        layoutParams3.addRule(RelativeLayout.BELOW, 6662);
        layoutParams3.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        relativeLayout.addView(btnSound, layoutParams3);

        // Installs the finished tree as the activity's content. A later setContentView call, such
        // as the one in setLinearLayout, replaces it completely.
        setContentView(relativeLayout);

        // This listener is attached after setContentView. That works because clicks only reach the
        // button once the view is on screen and the UI thread is free again.
        btnSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the dialog built by ashowDialog, whose positive button is handled by a
                // separate listener class.
                ashowDialog();
            }
        });

    }

    private void webViewSettings(WebView webView) {
    }

    /**
     * Replaces the activity's content with a gray, full-size horizontal row holding two buttons,
     * centered by gravity. Both buttons have no click listeners, and calling this discards the
     * layout built by setRelationLayout.
     */
    public void setLinearLayout() {
        // 创建一个水平线性布局 LinearLayout
        // 创建LayoutParams时候传递的是控件的宽和高。
        LinearLayout mLinearLayout = new LinearLayout(this);
        // MATCH_PARENT in both directions makes the row fill the window, so CENTER gravity places
        // the two buttons in the middle of the screen.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mLinearLayout.setLayoutParams(layoutParams);
        // 设置线性布局的方向
        mLinearLayout.setOrientation(LinearLayout.HORIZONTAL); // 水平
        // The single-argument getColor reads the color without a theme; it resolves the platform's
        // darker gray resource.
        mLinearLayout.setBackgroundColor(getResources().getColor(android.R.color.darker_gray));
        mLinearLayout.setGravity(Gravity.CENTER);

        // 创建Button
        Button mButton = new Button(this);
        // 设置控件的宽和高
        ViewGroup.LayoutParams mParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mButton.setLayoutParams(mParams);
        mButton.setText(TlsShortDecoder.decode(encodedChars, 0x1aadf7 ^ StringKeyHash.hash("\u06e1\u06e8\u06df"), 0x1ac96b ^ StringKeyHash.hash("\u06e8\u06e4\u06e8"), 0x1aaded ^ StringKeyHash.hash("\u06e0\u06e0\u06df")));

        Button mButton1 = new Button(this);
        // 设置控件的宽和高
        ViewGroup.LayoutParams mParams1 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mButton1.setLayoutParams(mParams1);
        mButton1.setText(StringKeyHash.decode(encodedChars, 0x1acb1c ^ StringKeyHash.hash("\u06e8\u06e4\u06e6"), 0x1aab21 ^ StringKeyHash.hash("\u06e0\u06e2\u06e5"), 0x1acf35 ^ StringKeyHash.hash("\u06e7\u06e1\u06e0")));

        //在线性布局上添加控件
        mLinearLayout.addView(mButton); //  线性布局上显示了一个button
        mLinearLayout.addView(mButton1); //  线性布局上显示了一个button
        // Replaces the whole current content view. References to views from the earlier layout
        // still exist but are no longer shown.
        setContentView(mLinearLayout);

        if (ModMenuShortDecoder.value() <= 0) {
            Float f = Float.valueOf(FloatLiteralDecoder.transform("xm78n2tO2wH496o6c"));
            System.out.println(f);
        }
    }

    /**
     * Builds a dialog with a title, a message and two buttons. Title and message text are read
     * from encodedChars the same way as the button labels.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(huayucii.this);
        builder.setTitle(ShortCharDecoder.decode(encodedChars, 0x1aab7f ^ StringKeyHash.hash("\u06e0\u06e7\u06e6"), 0x1ab365 ^ StringKeyHash.hash("\u06e2\u06e8\u06e7"), 0xdd89 ^ StringKeyHash.hash("\u06e8\u06e5")));
        builder.setMessage(UtilShortDecoder.decode(encodedChars, 0x1ab65a ^ StringKeyHash.hash("\u06e3\u06e4\u06df"), 0xda9b ^ StringKeyHash.hash("\u06df\u06e3"), 0x1ab276 ^ StringKeyHash.hash("\u06e4\u06df\u06e7")));
        // A null listener is allowed. AlertDialog still dismisses itself when this button is
        // clicked.
        builder.setNegativeButton(ModMenuShortDecoder.decode(encodedChars, 0x1ab007 ^ StringKeyHash.hash("\u06e2\u06df\u06e1"), 0x1ab315 ^ StringKeyHash.hash("\u06e2\u06e5\u06e7"), 0x1abb03 ^ StringKeyHash.hash("\u06e2\u06e4\u06e0")), null);
        builder.setPositiveButton(ShortArrayDecoder.decode(encodedChars, 0x1aa9d7 ^ StringKeyHash.hash("\u06e0\u06e5\u06e8"), 0x1aab24 ^ StringKeyHash.hash("\u06e0\u06e2\u06e8"), 0x1ac749 ^ StringKeyHash.hash("\u06e7\u06e1\u06e0")), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closes the dialog explicitly when the positive button is clicked. AlertDialog
                // buttons also dismiss on their own.
                dialog.dismiss();
            }
        });
        // create builds a new dialog from the builder each time, so repeated calls show separate
        // dialog instances.
        builder.create().show();

    }

    /**
     * Dialog opened by the sound button. What happens on its positive button depends entirely on
     * the listener object built with this activity.
     */
    final void ashowDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(HexPairDecoder.decode(encodedChars, 0x1ac162 ^ StringKeyHash.hash("\u06e6\u06e0\u06e7"), 0x1ab327 ^ StringKeyHash.hash("\u06e2\u06e6\u06e6"), 0x1aca6f ^ StringKeyHash.hash("\u06e8\u06e3\u06e4")));
        builder.setMessage(HttpShortDecoder.decode(encodedChars, 0x1ac275 ^ StringKeyHash.hash("\u06e6\u06e8\u06e3"), 0x1ab9d9 ^ StringKeyHash.hash("\u06e4\u06df\u06e7"), 0x1ab36a ^ StringKeyHash.hash("\u06e2\u06e2\u06e4")));
        // The listener gets this activity as its argument, so it can act on the activity when the
        // button is clicked.
        builder.setPositiveButton(OkHttpShortDecoder.decode(encodedChars, 0x1ab28e ^ StringKeyHash.hash("\u06e2\u06e2\u06e7"), 0x1aaae4 ^ StringKeyHash.hash("\u06e0\u06e0\u06e6"), 0x1ab629 ^ StringKeyHash.hash("\u06e5\u06e4\u06e5")), new huayucii$100000007(this));
        builder.create().show();
    }

    /**
     * Dialog opened by the feedback button. Its positive button is handled by an
     * OpenUrlOnClickListener given this activity.
     */
    final void hz() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(SpringShortDecoder.decode(encodedChars, 0x1aa834 ^ StringKeyHash.hash("\u06df\u06e8\u06e8"), 0x1ab69b ^ StringKeyHash.hash("\u06e3\u06e4\u06e0"), 0x1ac5c7 ^ StringKeyHash.hash("\u06e6\u06e1\u06e1")));
        builder.setMessage(FloatLiteralDecoder.decode(encodedChars, 0x1abe08 ^ StringKeyHash.hash("\u06e5\u06e4\u06e6"), 0x1abe21 ^ StringKeyHash.hash("\u06e5\u06e3\u06df"), 0xdb97 ^ StringKeyHash.hash("\u06e5\u06e5")));
        // The activity is passed in so the listener has a Context when the positive button is
        // clicked.
        builder.setPositiveButton(FastjsonShortDecoder.decode(encodedChars, 0x1ab9a7 ^ StringKeyHash.hash("\u06e4\u06e0\u06e4"), 0xdc87 ^ StringKeyHash.hash("\u06e4\u06e4"), 0xd68a ^ StringKeyHash.hash("\u06e7\u06e7")), new OpenUrlOnClickListener(this));
        builder.create().show();
    }

    /**
     * Dialog opened by the update button. It only shows text, and its single positive button
     * dismisses it.
     */
    final void lt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(StringKeyHash.decode(encodedChars, 0x1ac11b ^ StringKeyHash.hash("\u06e6\u06df\u06e6"), 0x1aab0b ^ StringKeyHash.hash("\u06e0\u06e1\u06e8"), 0x1ab0ab ^ StringKeyHash.hash("\u06e3\u06e1\u06e2")));
        builder.setMessage(Http1ShortDecoder.decode(encodedChars, 0x1abe63 ^ StringKeyHash.hash("\u06e5\u06e3\u06df"), 0xdc79 ^ StringKeyHash.hash("\u06e2\u06e7"), 0x1aa493 ^ StringKeyHash.hash("\u06df\u06e6\u06e2")));
        // The label helper is called with the same shared encodedChars table as every other string
        // in the class.
        builder.setPositiveButton(ShortTextDecoder.decode(encodedChars, 0x1aa73d ^ StringKeyHash.hash("\u06df\u06e4\u06e8"), 0x1ab703 ^ StringKeyHash.hash("\u06e3\u06e7\u06e8"), 0x1aaf0d ^ StringKeyHash.hash("\u06e1\u06e1\u06e8")), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Notice dialog, shown once from onCreate right after the layout is installed and again on
     * each click of the top button. Its positive button only dismisses it.
     */
    final void lun() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(IntegerLiteralDecoder.decode(encodedChars, 0x1ab644 ^ StringKeyHash.hash("\u06e3\u06e6\u06e4"), 0x1aba64 ^ StringKeyHash.hash("\u06e4\u06e4\u06e0"), 0x1ac6b8 ^ StringKeyHash.hash("\u06e6\u06e1\u06df")));
        // The message text is read from encodedChars like every other string here. Its three
        // arguments are each a constant XORed with a StringKeyHash.hash result.
        builder.setMessage(HexXorDecryptor.decode(encodedChars, 0x1ab26b ^ StringKeyHash.hash("\u06e2\u06e3\u06e3"), 0xdccd ^ StringKeyHash.hash("\u06e7\u06e5"), 0x1aa3b1 ^ StringKeyHash.hash("\u06e0\u06df\u06e0")));
        builder.setPositiveButton(StringKeyHash.decode(encodedChars, 0x1aa706 ^ StringKeyHash.hash("\u06df\u06e5\u06e0"), 0x1ac967 ^ StringKeyHash.hash("\u06e8\u06e4\u06df"), 0xd417 ^ StringKeyHash.hash("\u06e3\u06e5")), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Must run on the UI thread. Both callers, onCreate and the click listener, already do,
        // because Android calls both on the main thread.
        builder.create().show();
    }

}
