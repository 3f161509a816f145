package com.ralderio;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

class StaticActivity$100000003 implements Runnable {

    final Context val$context;

    StaticActivity$100000003(Context context) {
        this.val$context = context;
    }

    @Override
    public void run() {
        if (adrt$enabled) {
            StaticActivity$100000003$0$debug.run(this);
            return;
        }
        Class serviceClass;
        try {
            int seed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e2");
            serviceClass = Class.forName(TextDecoder.decode(StaticActivity$100000003$0$debug.lookupTable,
                    0x1ac222 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e6\u06e2"),
                    0x1ac1b7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e6"), seed ^ 0x1acd46));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        val$context.startService(new Intent(val$context, serviceClass));
    }

    private static boolean adrt$enabled = false;
}
