package com.ralderio;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.StringKeyHash;
import com.alibaba.fastjson.asm.ShortArrayDecoder;
import com.alibaba.fastjson.serializer.SerializerKeyDecoder;
import com.alibaba.fastjson.support.spring.SpringKeyDecoder;
import com.alibaba.fastjson.support.spring.SpringMarkerDecoder;
import com.alibaba.fastjson.support.spring.SpringUrlDecoder;
import com.alibaba.fastjson.util.UtilValueDecoder;

import java.io.File;

import okhttp3.Response;
import okhttp3.internal.connection.FloatLiteralDecoder;

/**
 * Screen with two buttons, each opening a dialog (hz, ashowDialog), that fetches its info on a
 * worker thread when it opens. Stands in for the missing class: its own texts are hidden and not
 * here, so labels are plain words for what each button does and the dialogs carry no title or message.
 */
public class MainActivityy extends Activity {

    // Switched on by the debugger runtime.
    private static boolean adrt$enabled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout relativeLayout = new RelativeLayout(this);
        Button hzButton = new Button(this);
        hzButton.setText("Update");
        hzButton.setTextColor(Color.YELLOW);
        hzButton.setId(1);
        RelativeLayout.LayoutParams hzParam = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        hzParam.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        hzParam.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        relativeLayout.addView(hzButton, hzParam);
        hzButton.setOnClickListener(new HzClickListener(this));
        Button dialogButton = new Button(this);
        dialogButton.setText("More");
        dialogButton.setTextColor(Color.YELLOW);
        dialogButton.setId(2);
        RelativeLayout.LayoutParams dialogParam = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogParam.addRule(RelativeLayout.BELOW, 1);
        dialogParam.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        relativeLayout.addView(dialogButton, dialogParam);
        dialogButton.setOnClickListener(new ShowDialogClickListener(this));
        setContentView(relativeLayout);
        new Thread(new FetchInfoTask()).start();
    }

    /** The update-file check, and a button that just closes. */
    final void hz() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setPositiveButton(android.R.string.ok, new MainActivityy$100000000(this, ""));
        builder.setNegativeButton(android.R.string.cancel, new DialogButtonListener(this));
        builder.create().show();
    }

    /** Open the link, share, or leave the screen with a toast. */
    final void ashowDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setPositiveButton("Open", new MainActivityy$100000012(this));
        builder.setNeutralButton("Share", new MainActivityy$100000013(this));
        builder.setNegativeButton(android.R.string.cancel, new MainActivityy$100000015(this));
        builder.create().show();
    }

    static boolean fileIsExists(String path) {
        return new File(path).exists();
    }

    /** Posts for the screen's info, cuts the JSON out of the reply and reads its fields; no reply at all exits. */
    class FetchInfoTask implements Runnable {

        @Override
        public void run() {
            if (adrt$enabled) {
                MainActivityy$FetchInfoTask$Run$debug.run(this);
                return;
            }
            short[] encodedStrings = MainActivityy$FetchInfoTask$Run$debug.encodedStrings;
            int postSeed = StringKeyHash.hash((Object) "\u06e8\u06e8\u06e4");
            Response response = Http.sendPost(SpringUrlDecoder.decode(encodedStrings, 0x1abdc5 ^ StringKeyHash.hash((Object) "\u06e5\u06e1\u06e2"), 0x1ab29b ^ StringKeyHash.hash((Object) "\u06e2\u06e1\u06e1"), postSeed ^ 0x1acfc8), "", "", "");
            if (response == null) {
                System.exit(0);
            } else {
                try {
                    String html = response.body().string();
                    int startMarkerSeed = StringKeyHash.hash((Object) "\u06df\u06e7\u06e3");
                    int start = html.indexOf(SpringMarkerDecoder.decode(encodedStrings, 0x1abdc0 ^ StringKeyHash.hash((Object) "\u06e5\u06e2\u06e0"), 0x1aaf22 ^ StringKeyHash.hash((Object) "\u06e1\u06e4\u06e4"), startMarkerSeed ^ 0x1aabd3));
                    int endMarkerSeed = StringKeyHash.hash((Object) "\u06e8\u06e6\u06df");
                    String jsonData = html.substring(start + 3, html.indexOf(RandomKeyHexDecoder.decode(encodedStrings, 0x1aab03 ^ StringKeyHash.hash((Object) "\u06e0\u06e2\u06e7"), 0x1ab2d9 ^ StringKeyHash.hash((Object) "\u06e2\u06e4\u06df"), endMarkerSeed ^ 0x1acff1)));
                    JSONObject dataObject = JSON.parseObject(jsonData);
                    int firstKeySeed = StringKeyHash.hash((Object) "\u06e5\u06e4\u06e6");
                    String firstValue = dataObject.getString(FloatLiteralDecoder.decode(encodedStrings, 0x1ac91b ^ StringKeyHash.hash((Object) "\u06e8\u06e2\u06e7"), 0x1abaa7 ^ StringKeyHash.hash((Object) "\u06e4\u06e6\u06e7"), firstKeySeed ^ 0x1abfc4));
                    int secondKeySeed = StringKeyHash.hash((Object) "\u06df\u06e4\u06e5");
                    String secondValue = dataObject.getString(SerializerKeyDecoder.decode(encodedStrings, 0x1ababc ^ StringKeyHash.hash((Object) "\u06e4\u06e5\u06e7"), 0x1aae8a ^ StringKeyHash.hash((Object) "\u06e1\u06df\u06e6"), secondKeySeed ^ 0x1aa3ac));
                    int thirdKeySeed = StringKeyHash.hash((Object) "\u06e6\u06e4\u06e0");
                    String thirdValue = dataObject.getString(UtilValueDecoder.decode(encodedStrings, 0x1abea1 ^ StringKeyHash.hash((Object) "\u06e5\u06e8\u06e2"), 0x1abde7 ^ StringKeyHash.hash((Object) "\u06e5\u06e2\u06e2"), thirdKeySeed ^ 0x1ac6a9));
                    int fourthKeySeed = StringKeyHash.hash((Object) "\u06e5\u06df\u06e5");
                    String fourthValue = dataObject.getString(ShortArrayDecoder.decode(encodedStrings, 0x1abe48 ^ StringKeyHash.hash((Object) "\u06e5\u06e3\u06e8"), 0x1abe46 ^ StringKeyHash.hash((Object) "\u06e5\u06e5\u06e4"), fourthKeySeed ^ 0x1abece));
                    int fifthKeySeed = StringKeyHash.hash((Object) "\u06e4\u06e2\u06e8");
                    String fifthValue = dataObject.getString(SpringKeyDecoder.decode(encodedStrings, 0x1aaa84 ^ StringKeyHash.hash((Object) "\u06e0\u06df\u06e1"), 0xdc43 ^ StringKeyHash.hash((Object) "\u06e2\u06e3"), fifthKeySeed ^ 0x1ab0bc));
                } catch (Exception ex) {
                }
            }
        }
    }
}
