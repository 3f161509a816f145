/*
 * Runs the instrumented path of the link dialog's run(), reporting method entry, the receiver,
 * each statement and one declared variable to ADRTThread while it builds the same AlertDialog as
 * the plain run(). The title, message and button label are strings that static calls derive from
 * slices of the shared encodedData table, each call taking two XOR-computed ints and a key. Both
 * the normal and the exception path call onMethodExit, so ADRT's enter and exit events stay
 * paired.
 */
package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.app.AlertDialog;

import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

public class MainActivity$100000004$100000001$0$debug {
    /**
     * Character table shared by the declared variable name and the three dialog labels; the ints
     * passed with each call select which part is read.
     */
    private static final short[] encodedData;

    static {
        // The XOR of the boxed constant gives the length: 7462900 ^ 0x71dfef = 27, which matches
        // indices 0 to 26 below; a smaller result would throw ArrayIndexOutOfBoundsException
        // during class initialization.
        short[] data = new short[((Integer) (new Object[]{new Integer(7462900)})[0]).intValue() ^ 0x71dfef];
        data[0] = 2886;
        data[1] = 2897;
        data[2] = 2893;
        data[3] = 2888;
        data[4] = 2880;
        data[5] = 2881;
        data[6] = 2902;
        data[7] = 25307;
        data[8] = 24674;
        data[9] = 30618;
        data[10] = 25342;
        data[11] = 26269;
        data[12] = 25636;
        data[13] = 29660;
        data[14] = 26296;
        data[15] = 31453;
        data[16] = 24081;
        data[17] = 26464;
        data[18] = 25636;
        data[19] = 436;
        data[20] = 26555;
        data[21] = 21938;
        data[22] = 26464;
        data[23] = 25636;
        data[24] = 427;
        data[25] = 25924;
        data[26] = 26112;
        encodedData = data;
    }

    // Debug variant of run(): reports each statement and variable to ADRT
    public static final void run(MainActivity$100000004$100000001 runnable) {
        // Statement and variable ids for ADRT are kept boxed here and XOR-ed at each use; the
        // calls read the slots in a different order from the one in which they are filled.
        Object[] keys = new Object[10];
        keys[2] = new Long(8667080L);
        keys[6] = new Integer(3294582);
        keys[8] = new Integer(1839589);
        keys[4] = new Integer(2001339);
        keys[7] = new Integer(2837673);
        keys[0] = new Integer(2981245);
        keys[3] = new Integer(5425462);
        keys[5] = new Integer(3358033);
        keys[9] = new Integer(3245097);
        keys[1] = new Integer(6784278);
        // The XOR result identifies this method to ADRT; every later event goes to the returned
        // thread handle, which must also receive onMethodExit.
        ADRTThread thread = ADRT.onMethodEnter((Long) keys[2] ^ 0x843f90L);
        try {
            thread.onThisAvailable(runnable);
            thread.onStatementStart(((Integer) keys[6]).intValue() ^ 0x32455b);
            short[] nameData = MainActivity$100000004$100000001$0$debug.encodedData;
            int nameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06df");
            // Declares the builder variable to ADRT under a name derived from encodedData, so the
            // value written on the next reporting call has a name attached.
            thread.onObjectVariableDeclare(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(nameData,
                    0x1aaf04 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e3\u06e6"),
                    0x1aa79a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4\u06e2"), nameKey ^ 0x1ac924),
                    ((Integer) keys[8]).intValue() ^ 0x1c11e7);
            // Reaches the activity through two synthetic accessors: runnable's this$0 first, then
            // that object's own outer reference, which supplies the dialog's context.
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity$100000004._access$0(MainActivity$100000004$100000001._access$0(runnable)));
            thread.onVariableWrite(((Integer) keys[4]).intValue() ^ 0x1e89b9, builder);
            thread.onStatementStart(((Integer) keys[7]).intValue() ^ 0x2b4c87);
            short[] titleData = MainActivity$100000004$100000001$0$debug.encodedData;
            int titleKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1");
            builder.setTitle(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(titleData,
                    0x1abde5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e2\u06df"),
                    0x1abe9b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e2"), titleKey ^ 0xd969));
            thread.onStatementStart(((Integer) keys[0]).intValue() ^ 0x2d7d52);
            short[] messageData = MainActivity$100000004$100000001$0$debug.encodedData;
            int messageKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e4");
            builder.setMessage(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(messageData,
                    0x1aaee9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e2\u06e3"),
                    0x1ab247 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06df\u06e6"), messageKey ^ 0x1ab85d));
            thread.onStatementStart(((Integer) keys[3]).intValue() ^ 0x52c906);
            // With cancel disabled, a back press or an outside tap leaves the dialog open, so the
            // negative button is the only way to close it.
            builder.setCancelable(false);
            thread.onStatementStart(((Integer) keys[5]).intValue() ^ 0x333d60);
            short[] buttonData = MainActivity$100000004$100000001$0$debug.encodedData;
            int buttonKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e3");
            // The listener receives both runnable and its link, so the click handler can climb
            // back to the activity and open that URL.
            builder.setNegativeButton(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(buttonData,
                    0x1ac8f0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e1"),
                    0x1aabc3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e8"), buttonKey ^ 0x1abe77),
                    new MainActivity$100000004$100000001$100000000(runnable, runnable.val$链接));
            thread.onStatementStart(((Integer) keys[9]).intValue() ^ 0x318410);
            builder.show();
            // This last statement event marks the end of the method body before exit is reported.
            thread.onStatementStart(((Integer) keys[1]).intValue() ^ 0x67852c);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
