/*
 * onCreate reads the server address from resources and starts 登陆 on a new thread. The worker fills
 * setting and 返回值 on its owner, then sends message 1 to 处理返回值. The other instance methods either
 * build a dialog with only buttons, each wired to its own listener class, or hand off to
 * StaticActivity. The static access methods let other classes write setting and call show and
 * jun2rou.
 */
package com.ralderio;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;

import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import java.io.IOException;

import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;

/**
 * The key check: a worker posts the saved key to the licence server and hands the reply to
 * MessageHandler, which answers it with toasts, the dialogs below, or jun2rou.
 */
public class LoginActivity extends Activity {
    String 返回值;
    String 单码登陆;
    String 版本;
    String 机器码;
    private String setting;
    MessageHandler 处理返回值 = new MessageHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the thread starts, so the worker sees the address.
        单码登陆 = getString(R.string.licence_server);
        // The post runs off the main thread, where Android rejects network calls.
        new Thread(new 登陆(this)).start();
    }

    /** Posts the form body to url and returns the reply's text. */
    static String Post(String url, String body) {
        try {
            // The header and extra arguments are empty strings, and string reads the whole reply
            // body once.
            return Http.sendPost(url, "", body, "").body().string();
        } catch (IOException e) {
            // A failed send returns null, so 返回值 can be null when message 1 arrives.
            return null;
        }
    }

    /** What an accepted key unlocks. */
    void jun2rou() {
        StaticActivity.Start(this);
    }

    void show() {
        new AlertDialog.Builder(this)
                .setNegativeButton(android.R.string.cancel, new LongDecodeClickListener(this))
                .setPositiveButton(android.R.string.ok, new FinishClickListener(this))
                .create().show();
    }

    void lunn() {
        new AlertDialog.Builder(this)
                .setPositiveButton(android.R.string.ok, new SilentClickListener(this))
                .create().show();
    }

    void luna() {
        new AlertDialog.Builder(this)
                .setNegativeButton(android.R.string.cancel, new DoubleDecodeClickListener(this))
                .setPositiveButton(android.R.string.ok, new ShareDialogListener(this))
                .create().show();
    }

    void showExitDialog() {
        new AlertDialog.Builder(this)
                .setPositiveButton(android.R.string.ok, new ExitDialogListener(this))
                .create().show();
    }

    /**
     * Lets code outside this class write the private setting field.
     */
    static void access$S1000006(LoginActivity activity, String value) {
        activity.setting = value;
    }

    static void access$1000015(LoginActivity activity) {
        activity.show();
    }

    static void access$1000017(LoginActivity activity) {
        activity.jun2rou();
    }

    /**
     * The login worker: reads the saved key, posts it with 版本 and 机器码, and hands the reply to
     * the handler as message 1. Its strings come from its twin's table.
     */
    static class 登陆 implements Runnable {
        /**
         * When set, run defers to the debug twin and sends nothing itself.
         */
        private static boolean adrt$enabled;
        private final LoginActivity owner;

        登陆(LoginActivity owner) {
            this.owner = owner;
        }

        static LoginActivity _access$0(登陆 login) {
            return login.owner;
        }

        @Override
        public void run() {
            if (adrt$enabled) {
                hyc$登陆$0$debug.run(this);
                return;
            }
            // Every string in run is decoded from this one table, so its layout must match its
            // twin's.
            short[] table = hyc$登陆$0$debug.ENCODED;
            // The saved key is text read from a path decoded from the table.
            String text = Tools.readtext(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(table, 0x1ab6de ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e6\u06df"), 0x1aaf6b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06e6"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06df") ^ 0x1abbd0));
            // Settings.System.getString gives null when the name is absent, so setting may be
            // null.
            owner.setting = Settings.System.getString(owner.getContentResolver(), _u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(table, 0x1ac209 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e4"), 0x1ac60d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e7"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e0") ^ 0x1ac940));
            // The form body joins decoded field labels with the key, 版本 and 机器码, in that order. A
            // null value among them is added as the text "null".
            owner.返回值 = Post(owner.单码登陆, _u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(table, 0x1aa729 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1\u06e1"), 0x1aa74f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1\u06e6"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e1") ^ 0x1ab704) + text + _u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(table, 0xdc5c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1"), 0xdcfe ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e3"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e6") ^ 0xd5c4) + owner.版本 + RandomKeyHexDecoder.decodeString(table, 0xdc23 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5"), 0x1abac1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e7\u06e7"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e3") ^ 0x1aafe3) + owner.机器码);
            Message message = new Message();
            message.what = 0x1;
            // Sent only after 返回值 is written, so the reply is in place when message 1 arrives.
            owner.处理返回值.sendMessage(message);
        }
    }
}
