package com.alibaba.fastjson.support.spring;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6e8u6e4u6e3u6e0, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6e8u6e4u6e3u6e0 {

    public static String _۟۠ۢۨۦ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static int _۟ۦ۠ۢ۠() {
        return 1;
    }

    public static String _ۤۨۤۢ(String text) {
        return text;
    }
}
