/*
 * Runs one login attempt for a LoginActivity.登陆 instance. It reads text through Tools.readtext and
 * stores a system settings string on the outer activity. It then posts a request built from that
 * text, the activity's 版本 and its 机器码 to the 单码登陆 address, and keeps the reply in 返回值. Finally it
 * signals the activity's 处理返回值 handler with a message whose what is 1. Each step reaches the
 * activity through _access$0, and each statement is reported to the ADRT tracer by its statement
 * number.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.os.Message;
import android.provider.Settings;

import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;

public class hyc$登陆$0$debug {
    // Encoded characters of the variable names, file name, settings key and request parts used below
    static final short[] ENCODED = {
            1680, 1686, 2430, 2409, 2414, 2412, 2431, 2409, 2338, 2405, 2420, 2414,
            3140, 3147, 3137, 3159, 3146, 3148, 3137, 3194, 3148, 3137,
            1036, 1078, 1073, 1080, 1075, 1082, 1052, 1072, 1083, 1082, 1122,
            2433, 2545, 2498, 2517, 2458,
            2168, 2067, 2111, 2109, 2147, 2303, 2273, 2293
    };

/**
 * The method id 92 is handed to ADRT.onMethodEnter so the tracer can tag this call.
 */
public static final  void run(LoginActivity.登陆 login) {
        long _adrt_methodId = 92L;
{
                        ADRTThread _adrt_thread = ADRT.onMethodEnter(_adrt_methodId);
                        // The try/finally makes onMethodExit run even if reading, posting or
                        // sending throws, so every enter is paired with an exit.
                        try {
                                _adrt_thread.onThisAvailable(login);
                        _adrt_thread.onStatementStart(243);
// Registers tracer slot 2 for text; the name is a slice of ENCODED whose offset and lengths are
// constants XORed with lookup results.
_adrt_thread.onObjectVariableDeclare(ShortTableDecoder.decodeInt(ENCODED, 0x1aab41 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e4"), 0x1ac512 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06df\u06e8"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e5") ^ 0x1ac0fe), 2);
                        // The text is used unchanged in the request body; if it is null, string
                        // concatenation inserts "null".
                        String text = Tools.readtext(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(ENCODED, 0x1ab6de ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e6\u06df"), 0x1aaf6b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06e6"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06df") ^ 0x1abbd0));
_adrt_thread.onVariableWrite(2, text);


                        _adrt_thread.onStatementStart(244);
                        // Stores a system settings string on the outer LoginActivity instance before the
                        // request is sent.
                        LoginActivity.access$S1000006(LoginActivity.登陆._access$0(login), Settings.System.getString(LoginActivity.登陆._access$0(login).getContentResolver(), _u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(ENCODED, 0x1ac209 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e4"), 0x1ac60d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e7"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e0") ^ 0x1ac940)));
                        _adrt_thread.onStatementStart(245);
                        // The body is three decoded fragments interleaved with text, 版本 and 机器码 in
                        // that order; the reply replaces 返回值 only if Post returns.
                        LoginActivity.登陆._access$0(login).返回值 = LoginActivity.Post(LoginActivity.登陆._access$0(login).单码登陆, _u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(ENCODED, 0x1aa729 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1\u06e1"), 0x1aa74f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1\u06e6"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8\u06e1") ^ 0x1ab704) + text + _u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(ENCODED, 0xdc5c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1"), 0xdcfe ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e3"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e6") ^ 0xd5c4) + LoginActivity.登陆._access$0(login).版本 + RandomKeyHexDecoder.decodeString(ENCODED, 0xdc23 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5"), 0x1abac1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e7\u06e7"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e3") ^ 0x1aafe3) + LoginActivity.登陆._access$0(login).机器码);
                        _adrt_thread.onStatementStart(246);
_adrt_thread.onObjectVariableDeclare(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(ENCODED, 0x1aaf17 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e0"), 0x1ac8cd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e5"), u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e8") ^ 0x1acad5), 3);
                        // A fresh Message is built on each call and filled before sending.
                        Message message = new Message();
                        _adrt_thread.onVariableWrite(3, message);
                        _adrt_thread.onStatementStart(247);
                        message.what = 0x1;
_adrt_thread.onStatementStart(248);
                        // Sending after 返回值 is assigned means the handler's code for what 1 reads
                        // this call's reply.
                        LoginActivity.登陆._access$0(login).处理返回值.sendMessage(message);
_adrt_thread.onStatementStart(249);
                    } finally {
                            _adrt_thread.onMethodExit();
                    }
                }
    }
}
