package com.alibaba.fastjson.support.spring;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6dfu6e6u6e1u6e8u6e0, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6dfu6e6u6e1u6e8u6e0 {

    public static String _ۣۣۢۨ(String text) {
        return text;
    }

    public static int _ۣۤۨ۟() {
        return -1;
    }

    public static String ۥۡ۠ۡ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
