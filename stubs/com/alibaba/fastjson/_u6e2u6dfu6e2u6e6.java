package com.alibaba.fastjson;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6e2u6dfu6e2u6e6, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6e2u6dfu6e2u6e6 {

    public static String _۟ۦۤۨۨ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static int _۟ۧۦۨۥ() {
        return -1;
    }

    public static String _ۣۨ۟ۥ(String text) {
        return text;
    }
}
