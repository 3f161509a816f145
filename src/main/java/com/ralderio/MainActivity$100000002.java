package com.ralderio;

import adrt.ADRT;
import adrt._u6dfu6e7u6e3u6e5u6e3;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.Response;
import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;
import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;

/**
 * Check run for MainActivity. It posts to a server, takes a status and a notice from the reply,
 * may close the activity, and then shows the notice.
 */
class MainActivity$100000002 implements Runnable {
    private static boolean adrt$enabled;
    private static final short[] charTable;
    private final MainActivity this$0;

    static {
        Object[] constants = new Object[2];
        constants[1] = new Integer(5327449);
        constants[0] = new Long(7014116L);
        // 5327449 ^ 0x514a1d = 68 entries. Every string this class uses, including the request
        // address and the JSON keys, is a slice of this table.
        short[] chars = new short[((Integer) constants[1]).intValue() ^ 0x514a1d];
        chars[0] = 1425;
        chars[1] = 1437;
        chars[2] = 1439;
        chars[3] = 1500;
        chars[4] = 1438;
        chars[5] = 1409;
        chars[6] = 1500;
        chars[7] = 1471;
        chars[8] = 1427;
        chars[9] = 1435;
        chars[10] = 1436;
        chars[11] = 1459;
        chars[12] = 1425;
        chars[13] = 1414;
        chars[14] = 1435;
        chars[15] = 1412;
        chars[16] = 1435;
        chars[17] = 1414;
        chars[18] = 1419;
        chars[19] = 1494;
        chars[20] = 1475;
        chars[21] = 1474;
        chars[22] = 1474;
        chars[23] = 1474;
        chars[24] = 1474;
        chars[25] = 1474;
        chars[26] = 1474;
        chars[27] = 1474;
        chars[28] = 1472;
        chars[29] = 2657;
        chars[30] = 2685;
        chars[31] = 2685;
        chars[32] = 2681;
        chars[33] = 2611;
        chars[34] = 2598;
        chars[35] = 2598;
        chars[36] = 2686;
        chars[37] = 2686;
        chars[38] = 2686;
        chars[39] = 2599;
        chars[40] = 2657;
        chars[41] = 2668;
        chars[42] = 2686;
        chars[43] = 2664;
        chars[44] = 2663;
        chars[45] = 2670;
        chars[46] = 2661;
        chars[47] = 2664;
        chars[48] = 2663;
        chars[49] = 2599;
        chars[50] = 2685;
        chars[51] = 2662;
        chars[52] = 2681;
        chars[53] = 2598;
        chars[54] = 2515;
        chars[55] = 2463;
        chars[56] = 2513;
        chars[57] = 3107;
        chars[58] = 3120;
        chars[59] = 3183;
        chars[60] = 3105;
        chars[61] = 22651;
        chars[62] = 22024;
        chars[63] = 21049;
        chars[64] = 22303;
        chars[65] = 1380;
        chars[66] = 1405;
        chars[67] = 21691;
        charTable = chars;
        long longValue = (Long) constants[0];
        int classNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e5");
        ADRT.onClassLoad(longValue ^ 0x6b0676L,
                _u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(charTable,
                0x1aaf44 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e8"),
                0xdc7d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3"), classNameKey ^ 0x1ac478));
    }

    MainActivity$100000002(MainActivity activity) {
        this$0 = activity;
        if (GuardFlags.level() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e5u6e5u6e5u6e5._ۤ۟ۦۣ("PHdVu"));
            System.out.println(parseFloat);
        }
    }

    static MainActivity _access$0(MainActivity$100000002 instance) {
        return instance.this$0;
    }

    @Override
    public void run() {
        // With tracing on, only the debug copy runs. The check after this if/else runs in both
        // cases.
        if (adrt$enabled) {
            MainActivity$100000002$0$debug.run(this);
        } else {
            short[] addressTable = MainActivity$100000002.charTable;
            int addressKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e6");
            // The three remaining arguments are all empty strings.
            Response response = Http.sendPost(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(addressTable,
                    0x1ab614 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e5"),
                    0x1aaf24 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e1"), addressKey ^ 0x1ab3e3), "", "", "");
            // A null response ends the whole process through System.exit(0), not just this
            // activity.
            if (response != null) {
                // Any exception while reading or parsing ends the check with no finish and no
                // dialog. Causes include a missing marker, bad JSON or an absent status.
                try {
                    String body = response.body().string();
                    short[] startTable = MainActivity$100000002.charTable;
                    int startKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e3");
                    // The start marker is taken to be three characters long, so the JSON begins at
                    // start + 3. If the marker is absent, indexOf gives -1 and the slice starts at
                    // index 2.
                    int start = body.indexOf(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(startTable,
                            0x1aa7ec ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e1"),
                            0xdc66 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8"), startKey ^ 0x1abb0e));
                    short[] endTable = MainActivity$100000002.charTable;
                    int endKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df");
                    // The end marker is searched from the start of the body. If it also appears
                    // before the start marker, substring gets an end below its start and throws.
                    JSONObject object = JSON.parseObject(body.substring(start + 3,
                            body.indexOf(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(endTable,
                            0x1aabee ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06df"),
                            0x1ac541 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06df"), endKey ^ 0xd0e8))));
                    short[] statusTable = MainActivity$100000002.charTable;
                    int statusKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e6\u06df");
                    // fastjson's getString returns null for a missing key. A missing status then
                    // throws at equals below, and the catch absorbs that, so no notice is shown.
                    String 狀態 = object.getString(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(statusTable,
                            0x1ac1ff ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06df"),
                            0x1abadd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e3"), statusKey ^ 0x1abde6));
                    short[] noticeTable = MainActivity$100000002.charTable;
                    int noticeKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e5\u06e4");
                    String 公告 = object.getString(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(noticeTable,
                            0x1ac1d7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06e6"),
                            0x1ac1a9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e7"), noticeKey ^ 0x1ac693));
                    short[] extraTable = MainActivity$100000002.charTable;
                    int extraKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e6\u06e8");
                    object.getString(_u6e2u6e3u6e3u6e1._۟ۡۤۢۢ(extraTable,
                            0x1aa841 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e8"),
                            0x1aba4a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06e7"), extraKey ^ 0x1aaa4e));
                    short[] matchTable = MainActivity$100000002.charTable;
                    int matchKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5\u06e4");
                    // A match finishes the activity, yet the notice is still posted on the next
                    // line.
                    if (狀態.equals(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(matchTable,
                            0xdcd8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0"),
                            0x1aa7f8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e1"), matchKey ^ 0x1acc4f))) {
                        this$0.finish();
                    }
                    // The dialog must be built on the UI thread. This Runnable is passed so the
                    // dialog can reach the activity through it.
                    this$0.runOnUiThread(new MainActivity$100000002$100000001(this, 公告));
                } catch (Exception e) {}
            } else {
                System.exit(0);
            }
        }
        if (_u6e8u6e4u6e3u6e0._۟ۦ۠ۢ۠() <= 0) {
            float parseFloat = Float.parseFloat(GuardState.transform("DYowfWxm7EIjFqqJ5pAeIV"));
            System.out.println(parseFloat);
        }
    }
}
