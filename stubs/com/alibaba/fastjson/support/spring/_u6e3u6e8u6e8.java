package com.alibaba.fastjson.support.spring;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6e3u6e8u6e8, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6e3u6e8u6e8 {

    public static String _۟۠۟ۥۨ(String text) {
        return text;
    }

    public static int _ۡ۟ۦۨ() {
        return -1;
    }

    public static String _ۣۡۤۤ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
