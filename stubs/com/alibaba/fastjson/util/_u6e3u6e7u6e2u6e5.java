package com.alibaba.fastjson.util;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6e3u6e7u6e2u6e5, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6e3u6e7u6e2u6e5 {

    public static int _۟۟۠ۦۦ() {
        return -1;
    }

    public static String _۟ۤۧ۟ۦ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String _ۢۤ۟ۨ(String text) {
        return text;
    }
}
