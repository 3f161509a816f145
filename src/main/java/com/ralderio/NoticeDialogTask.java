/*
 * Builds and shows a notice dialog when run. The dialog takes the IP field as its title and 公告 as
 * its message, and it cannot be cancelled. Its one negative button gets its label from
 * encodedShorts and sends clicks to a DismissClickListener that holds this task. The context comes
 * from the MainActivity$100000004 passed in. When adrt$enabled is set, run hands all of this to
 * NoticeDialogTaskDebug instead.
 */
package com.ralderio;

import adrt.ADRT;

import android.app.AlertDialog;

import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import okhttp3.internal.connection._u6dfu6e6u6e6u6dfu6e0;

class NoticeDialogTask implements Runnable {
    private static boolean adrt$enabled;
    private static final short[] encodedShorts;
    private final MainActivity$100000004 updateChecker;
    final String IP;
    final String 公告;

    static {
        Object[] values = new Object[2];
        values[1] = new Integer(7725614);
        values[0] = new Long(347776L);
        // The length is unmasked by XOR and must be at least 42 to hold indices 0 to 41.
        short[] data = new short[((Integer) values[1]).intValue() ^ 0x75e204];
        data[0] = 431;
        data[1] = 419;
        data[2] = 417;
        data[3] = 482;
        data[4] = 416;
        data[5] = 447;
        data[6] = 482;
        data[7] = 385;
        data[8] = 429;
        data[9] = 421;
        data[10] = 418;
        data[11] = 397;
        data[12] = 431;
        data[13] = 440;
        data[14] = 421;
        data[15] = 442;
        data[16] = 421;
        data[17] = 440;
        data[18] = 437;
        data[19] = 488;
        data[20] = 509;
        data[21] = 508;
        data[22] = 508;
        data[23] = 508;
        data[24] = 508;
        data[25] = 508;
        data[26] = 508;
        data[27] = 508;
        data[28] = 504;
        data[29] = 488;
        data[30] = 509;
        data[31] = 508;
        data[32] = 508;
        data[33] = 508;
        data[34] = 508;
        data[35] = 508;
        data[36] = 508;
        data[37] = 508;
        data[38] = 511;
        data[39] = 29729;
        data[40] = -27753;
        data[41] = 19778;
        encodedShorts = data;
        long classId = (Long) values[0];
        int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e1");
        // Reports the class load to ADRT with an id unmasked by XOR and a value computed from the
        // table.
        ADRT.onClassLoad(classId ^ 0x54ed8L,
                _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(encodedShorts,
                0x1ac1c9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e6"),
                0x1ab60f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e5"), seed ^ 0x1abc09));
    }

    NoticeDialogTask(MainActivity$100000004 updateChecker, String IP, String 公告) {
        this.updateChecker = updateChecker;
        this.IP = IP;
        this.公告 = 公告;
        // At level zero or below, the constructor parses a string and prints it; Float.valueOf
        // throws NumberFormatException if the string does not parse.
        if (LevelSource.level() <= 0) {
            Float decoded = Float.valueOf(_u6dfu6e6u6e6u6dfu6e0._ۣۥ۠ۡ("Svth1fmj8jlqvlrl"));
            System.out.println(decoded);
        }
    }

    /**
     * Lets NoticeDialogTaskDebug reach the private checker, whose own accessor then supplies the
     * dialog context.
     */
    static MainActivity$100000004 _access$0(NoticeDialogTask task) {
        return task.updateChecker;
    }

    @Override
    public void run() {
        if (adrt$enabled) {
            NoticeDialogTaskDebug.run(this);
        } else {
            // The builder's context is fetched through the checker's static accessor.
            AlertDialog.Builder notice = new AlertDialog.Builder(MainActivity$100000004._access$0(updateChecker));
            notice.setTitle(IP);
            notice.setMessage(公告);
            // With cancelling turned off, the back key and taps outside the dialog do not close
            // it, so the button is the only way to dismiss it.
            notice.setCancelable(false);
            short[] table = NoticeDialogTask.encodedShorts;
            int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e5\u06e2");
            notice.setNegativeButton(ShortTextCodec.decode(table,
                    0x1abe2d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3\u06e8"),
                    0x1ac569 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e5"), seed ^ 0x1ab504),
                    new DismissClickListener(this));
            notice.show();
        }
    }
}
