package com.alibaba.fastjson.annotation;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6dfu6e2u6e6u6e0u6e8, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6dfu6e2u6e6u6e0u6e8 {

    public static String _۟۠۟ۤ۟(String text) {
        return text;
    }

    public static String _۟ۦ۟۠ۦ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static int ۥۣ۠ۥ() {
        return 1;
    }
}
