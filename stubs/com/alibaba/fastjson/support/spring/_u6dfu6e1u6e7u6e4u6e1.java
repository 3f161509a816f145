package com.alibaba.fastjson.support.spring;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6dfu6e1u6e7u6e4u6e1, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6dfu6e1u6e7u6e4u6e1 {

    public static int _۟ۥۢۦۢ() {
        return 1;
    }

    public static String _ۣۧ۠ۢ(String text) {
        return text;
    }

    public static String ۦۢۦۦ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
