/*
 * Runs the instrumented version of the dialog button's onClick. It first declares the dialog and
 * which parameters to ADRTThread and writes their values, then starts an activity for the
 * listener's link. The intent action and both parameter names are strings derived from one
 * encodedData table by static calls, each given computed offsets and a key. Exit is reported on
 * both the normal path and the exception path.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;

import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;

public class MainActivity$100000004$100000001$100000000$0$debug {
    private static final short[] encodedData;

    static {
        // 1390148 ^ 0x15365a = 30, the length that covers indices 0 to 29.
        short[] data = new short[((Integer) (new Object[]{new Integer(1390148)})[0]).intValue() ^ 0x15365a];
        data[0] = 2296;
        data[1] = 2233;
        data[2] = 386;
        data[3] = 448;
        data[4] = 1412;
        data[5] = 1419;
        data[6] = 1409;
        data[7] = 1431;
        data[8] = 1418;
        data[9] = 1420;
        data[10] = 1409;
        data[11] = 1483;
        data[12] = 1420;
        data[13] = 1419;
        data[14] = 1425;
        data[15] = 1408;
        data[16] = 1419;
        data[17] = 1425;
        data[18] = 1483;
        data[19] = 1412;
        data[20] = 1414;
        data[21] = 1425;
        data[22] = 1420;
        data[23] = 1418;
        data[24] = 1419;
        data[25] = 1483;
        data[26] = 1459;
        data[27] = 1452;
        data[28] = 1440;
        data[29] = 1458;
        encodedData = data;
    }

    // Debug variant of onClick(): reports each statement and variable to ADRT
    public static final void onClick(MainActivity$100000004$100000001$100000000 listener, DialogInterface dialog, int which) {
        Object[] keys = new Object[7];
        keys[1] = new Long(6687460L);
        keys[3] = new Integer(5022570);
        keys[2] = new Integer(9789512);
        keys[4] = new Integer(1662805);
        keys[5] = new Integer(1763811);
        keys[0] = new Integer(2332013);
        keys[6] = new Integer(3244762);
        // Method id for ADRT; the handle it returns collects every event of this call.
        ADRTThread thread = ADRT.onMethodEnter((Long) keys[1] ^ 0x660abcL);
        try {
            thread.onThisAvailable(listener);
            short[] dialogNameData = MainActivity$100000004$100000001$100000000$0$debug.encodedData;
            int dialogNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e6");
            // Each parameter is declared and then given its real argument through onVariableWrite,
            // so ADRT shows both dialog and which before the first statement event.
            thread.onObjectVariableDeclare(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(dialogNameData,
                    0xdcc2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e8"),
                    0x1abe04 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3\u06e4"), dialogNameKey ^ 0x1ab542),
                    ((Integer) keys[3]).intValue() ^ 0x4ca36b);
            thread.onVariableWrite(((Integer) keys[2]).intValue() ^ 0x956049, dialog);
            short[] whichNameData = MainActivity$100000004$100000001$100000000$0$debug.encodedData;
            int whichNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06df");
            thread.onIntVariableDeclare(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(whichNameData,
                    0x1ac1a9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e7"),
                    0x1ac8ef ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e5"), whichNameKey ^ 0x1aa62a),
                    ((Integer) keys[4]).intValue() ^ 0x195f57);
            thread.onVariableWrite(((Integer) keys[5]).intValue() ^ 0x1ae9e1, which);
            thread.onStatementStart(((Integer) keys[0]).intValue() ^ 0x239558);
            // Follows three this$0 links outward: from listener to its runnable, from the runnable
            // to its outer object, and from that object to the MainActivity that starts the
            // intent.
            MainActivity activity = MainActivity$100000004._access$0(MainActivity$100000004$100000001._access$0(MainActivity$100000004$100000001$100000000._access$0(listener)));
            short[] actionData = MainActivity$100000004$100000001$100000000$0$debug.encodedData;
            int actionKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7");
            String action = _u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(actionData,
                    0x1aaf98 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e3"),
                    0x1aaebe ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e3"), actionKey ^ 0xd91a);
            // Uri.parse does not validate its input, so an empty or malformed link still yields a
            // Uri; if no activity handles the intent, startActivity throws
            // ActivityNotFoundException, which the catch reports and rethrows.
            Uri uri = Uri.parse(listener.val$链接);
            activity.startActivity(new Intent(action, uri));
            thread.onStatementStart(((Integer) keys[6]).intValue() ^ 0x3182ec);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
