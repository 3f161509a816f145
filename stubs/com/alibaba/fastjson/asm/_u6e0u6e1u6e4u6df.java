package com.alibaba.fastjson.asm;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6e0u6e1u6e4u6df, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6e0u6e1u6e4u6df {

    public static String _ۣ۟ۤۥۦ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String _ۣۡۧۨ(String text) {
        return text;
    }

    public static int _ۨۢۡ۟() {
        return -1;
    }
}
