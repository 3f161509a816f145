package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.DialogInterface;
import android.widget.Toast;

import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;

import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;

import uk.lgl.modmenu.ObjectNameDecoder;

public class FloatingModMenuService$100000005$0$debug {

    public static final void onClick(final com.ralderio.FloatingModMenuService$100000005 me, final DialogInterface dialog, final int which) {
        {
            ADRTThread adrtThread = ADRT.onMethodEnter(1054825L ^ 0x101830L);
            try {
                adrtThread.onThisAvailable(me);
                int objectNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06df\u06e1");
                adrtThread.onObjectVariableDeclare(ObjectNameDecoder.decodeObjectName(FloatingModMenuService$100000005$0$debug.table, 0x1aa79b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06df\u06e4\u06e0"), 0x1abe03 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e5\u06e3\u06e3"), objectNameKey ^ 0xdf32), 8615623 ^ 0x8376c6);
                adrtThread.onVariableWrite(2527338 ^ 0x26906b, dialog);
                int intNameKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e1\u06e6\u06e3");
                adrtThread.onIntVariableDeclare(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(FloatingModMenuService$100000005$0$debug.table, 0x1aab04 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e0\u06e1\u06e3"), 0xdc85 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e4\u06e4"), intNameKey ^ 0x1aa74c), 4820111 ^ 0x498c8d);
                adrtThread.onVariableWrite(4486043 ^ 0x447399, which);
                adrtThread.onStatementStart(2767686 ^ 0x2a3959);
                int textKey = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e3\u06e4\u06e3");
                Toast.makeText(me.context, _u6e2u6e3u6e3u6e1._۟ۡۤۢۢ(FloatingModMenuService$100000005$0$debug.table, 0xdcd7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e7\u06e3"), 0xdccc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((java.lang.Object)"\u06e6\u06e6"), textKey ^ 0x1abf51), Toast.LENGTH_SHORT).show();
                adrtThread.onStatementStart(4861614 ^ 0x4a2c8e);
            } finally {
                adrtThread.onMethodExit();
            }
        }
    }

    // Encoded string data
    private static final short[] table = new short[]{ 1204,1209,1201,1212,1215,1207,2149,2170,2171,2161,2170,11927,-2052,-32252,23308,29127,24252,26571,27644,22400,-32366,11927,-2052 };
}
