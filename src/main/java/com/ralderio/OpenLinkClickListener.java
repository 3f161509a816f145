/*
 * Responds to a dialog click by building an Intent with an action and a URI decoded from its own
 * encodedStrings table. It starts that Intent from the context given at construction, then calls
 * FloatingModMenuService.dialog1 with the same context. The dialog and which arguments are not
 * read, so every button behaves the same.
 */
package com.ralderio;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.fastjson.StringKeyHash;
import com.alibaba.fastjson.asm.ShortArrayDecoder;

import okhttp3.internal.io.IntegerTextDecoder;

class OpenLinkClickListener implements DialogInterface.OnClickListener {
    // Encoded text table read through the decoders in onClick.
    private static final short[] encodedStrings = {
            2328, 2324, 2326, 2389, 2327, 2312, 2389, 2365, 2327, 2324, 2330, 2319, 2322, 2325, 2332,
            2358, 2324, 2335, 2358, 2334, 2325, 2318, 2344, 2334, 2313, 2317, 2322, 2328, 2334, 2399,
            2378, 2379, 2379, 2379, 2379, 2379, 2379, 2379, 2381,
            3159, 3160, 3154, 3140, 3161, 3167, 3154, 3096, 3167, 3160, 3138, 3155, 3160, 3138, 3096,
            3159, 3157, 3138, 3167, 3161, 3160, 3096, 3168, 3199, 3187, 3169,
            1195, 1207, 1207, 1203, 1200, 1273, 1260, 1260, 1209, 1184, 1198, 1269, 1269, 1269, 1261,
            1192, 1206, 1186, 1194, 1209, 1195, 1186, 1197, 1261, 1184, 1196, 1198, 1260
    };

    /**
     * Final and package-visible; OpenLinkClickListener$0$debug.onClick reads it directly, as well
     * as this class's onClick.
     */
    final Context context;

    OpenLinkClickListener(final Context context) {
        this.context = context;
        // Prints the decoded number when the guard value is not negative.
        if (ShortArrayDecoder.guardValue() >= 0) {
            // Integer.valueOf throws NumberFormatException if the decoded text is not a valid
            // decimal int, which would abort construction.
            Integer integer = Integer.valueOf(IntegerTextDecoder.decodeText("55RDVGf8gEiNjyRx3I0jEMYJmXrD0"));
            System.out.println(integer);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        final Intent intent = new Intent();
        int actionKey = StringKeyHash.hash((Object) "\u06e8\u06e4\u06e4");
        // The action and the URI below come from the same table, with different offsets and keys.
        intent.setAction(ShortArrayDecoder.decode(encodedStrings,
                0x1ac224 ^ StringKeyHash.hash((Object) "\u06e6\u06e5\u06e2"),
                0x1abab9 ^ StringKeyHash.hash((Object) "\u06e4\u06e6\u06e5"), actionKey ^ 0x1ac55e));
        int uriKey = StringKeyHash.hash((Object) "\u06e2\u06e2\u06e3");
        Uri uri = Uri.parse(StringTableDecoder.decode(encodedStrings,
                0x1ab224 ^ StringKeyHash.hash((Object) "\u06e2\u06e0\u06e3"),
                0x1aa7de ^ StringKeyHash.hash((Object) "\u06df\u06e5\u06e8"), uriKey ^ 0x1ab660));
        // Action and data are both set before the Intent is started.
        intent.setData(uri);
        context.startActivity(intent);
        // Reached only when startActivity returns without throwing.
        FloatingModMenuService.dialog1 (context);
    }
}
