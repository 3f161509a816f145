/*
 * Dialog button listener that opens a URI through the activity it was built with. onClick hands
 * all the work to UrlOpenListener$0$debug when adrt$enabled is set; otherwise it builds an intent
 * from decoded action and data text and starts it directly. The static initializer fills the
 * shared string table and reports the class load to ADRT. _access$0 exposes the private activity
 * so the traced variant can call startActivity on it.
 */
package com.ralderio;

import adrt.ADRT;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.asm.ShortArrayDecoder;
import com.alibaba.fastjson.serializer.SerializerStringDecoder;
import com.alibaba.fastjson.StringKeyHash;

import okhttp3.internal.http.HttpStringDecoder;

import okio.IntegerLiteralDecoder;

/**
 * Dialog click listener that starts an activity for a URI
 * when the button is clicked.
 */
class UrlOpenListener implements DialogInterface.OnClickListener {

    /** The owning activity, used for starting the intent. */
    private final huayuci activity;

    /**
     * Creates a new listener.
     *
     * @param activity the owning activity
     */
    UrlOpenListener(huayuci activity) {
        this.activity = activity;
        // When ShortArrayDecoder.check() is non-negative, decoded text is parsed and printed;
        // Integer.parseInt throws NumberFormatException for non-numeric text, which would abort
        // construction.
        if (ShortArrayDecoder.check() >= 0) {
            int value = Integer.parseInt(SerializerStringDecoder.decode("N3qHUOy4be"));
            System.out.println(value);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The traced path does the whole job and returns, so any change to the intent built here
        // has to be mirrored in UrlOpenListener$0$debug.onClick.
        if (adrt$enabled) {
            UrlOpenListener$0$debug.onClick(this, dialog, which);
            return;
        }
        Intent intent = new Intent();
        {
            // Both keys in each block feed one decode call over the shared stringTable; the braces
            // keep each key local to its own decode.
            int actionKey = StringKeyHash.keyOf("\u06e1\u06e4\u06e2");
            intent.setAction(StringKeyHash.decode(
                stringTable,
                (0x1aaafe ^
                 StringKeyHash.keyOf("\u06e0\u06e0\u06e6")),
                (0x1aaf79 ^
                 StringKeyHash.keyOf("\u06e1\u06e6\u06e8")),
                (actionKey ^
                 0x1aa69a)));
        }
        {
            int dataKey = StringKeyHash.keyOf("\u06e5\u06e6\u06e6");
            intent.setData(Uri.parse(
                HttpStringDecoder.decode(
                    stringTable,
                    (0x1aa753 ^
                     StringKeyHash.keyOf("\u06df\u06e2\u06e4")),
                    (0x1ac570 ^
                     StringKeyHash.keyOf("\u06e7\u06e2\u06e7")),
                    (dataKey ^
                     0x1ab68a))));
        }
        // startActivity throws ActivityNotFoundException when no activity handles the intent;
        // nothing here catches it.
        this.activity.startActivity(intent);
    }

    static {
        Object[] values = {new Integer(7832155), new Long(5244071L)};
        // 7832155 is 0x77825B, and 0x77825B ^ 0x778215 = 0x4E = 78, the length needed for indices
        // 0 through 77.
        short[] tbl = new short[((Integer) values[0]).intValue() ^ 0x778215];
        tbl[0] = 492;
        tbl[1] = 480;
        tbl[2] = 482;
        tbl[3] = 417;
        tbl[4] = 483;
        tbl[5] = 508;
        tbl[6] = 417;
        tbl[7] = 487;
        tbl[8] = 506;
        tbl[9] = 494;
        tbl[10] = 502;
        tbl[11] = 506;
        tbl[12] = 492;
        tbl[13] = 486;
        tbl[14] = 427;
        tbl[15] = 446;
        tbl[16] = 447;
        tbl[17] = 447;
        tbl[18] = 447;
        tbl[19] = 447;
        tbl[20] = 447;
        tbl[21] = 447;
        tbl[22] = 447;
        tbl[23] = 442;
        tbl[24] = 2532;
        tbl[25] = 2539;
        tbl[26] = 2529;
        tbl[27] = 2551;
        tbl[28] = 2538;
        tbl[29] = 2540;
        tbl[30] = 2529;
        tbl[31] = 2475;
        tbl[32] = 2540;
        tbl[33] = 2539;
        tbl[34] = 2545;
        tbl[35] = 2528;
        tbl[36] = 2539;
        tbl[37] = 2545;
        tbl[38] = 2475;
        tbl[39] = 2532;
        tbl[40] = 2534;
        tbl[41] = 2545;
        tbl[42] = 2540;
        tbl[43] = 2538;
        tbl[44] = 2539;
        tbl[45] = 2475;
        tbl[46] = 2515;
        tbl[47] = 2508;
        tbl[48] = 2496;
        tbl[49] = 2514;
        tbl[50] = 2183;
        tbl[51] = 2203;
        tbl[52] = 2203;
        tbl[53] = 2207;
        tbl[54] = 2204;
        tbl[55] = 2261;
        tbl[56] = 2240;
        tbl[57] = 2240;
        tbl[58] = 2197;
        tbl[59] = 2188;
        tbl[60] = 2178;
        tbl[61] = 2265;
        tbl[62] = 2265;
        tbl[63] = 2265;
        tbl[64] = 2241;
        tbl[65] = 2180;
        tbl[66] = 2202;
        tbl[67] = 2190;
        tbl[68] = 2182;
        tbl[69] = 2197;
        tbl[70] = 2183;
        tbl[71] = 2190;
        tbl[72] = 2177;
        tbl[73] = 2241;
        tbl[74] = 2188;
        tbl[75] = 2176;
        tbl[76] = 2178;
        tbl[77] = 2240;
        stringTable = tbl;
        // The class id passed to onClassLoad is values[1] XORed with 0x5004fd, and it is sent
        // along with text decoded from the local table.
        long classId = (Long) values[1];
        int nameKey = StringKeyHash.keyOf("\u06e6\u06e2\u06e3");
        ADRT.onClassLoad(classId ^ 0x5004fdL,
        IntegerLiteralDecoder.decode(tbl,
        0x1aabdf ^ StringKeyHash.keyOf("\u06e0\u06e8\u06e7"),
        StringKeyHash.keyOf("\u06e5") ^ 0x6fd, nameKey ^ 0x1ac028));
    }

    /**
     * Assigned only in the static block above, so it is filled before any onClick call can read
     * it.
     */
    private static final short[] stringTable;

    /**
     * Static accessor for the private activity field, used by UrlOpenListener$0$debug because that
     * class cannot read the field directly.
     */
    static huayuci _access$0(UrlOpenListener listener) {
        return listener.activity;
    }

    /**
     * Chooses between the traced and direct paths in onClick; it is static, so one setting applies
     * to every instance.
     */
    private static boolean adrt$enabled;
}
