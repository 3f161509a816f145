package com.alibaba.fastjson;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6dfu6e7u6e8u6e1, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6dfu6e7u6e8u6e1 {

    public static String _۟ۥۥۨۡ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static int _۟ۦۤۤۡ() {
        return 1;
    }

    public static String _ۧۢۡۤ(String text) {
        return text;
    }
}
