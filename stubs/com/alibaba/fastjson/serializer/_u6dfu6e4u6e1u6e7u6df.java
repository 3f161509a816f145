package com.alibaba.fastjson.serializer;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6dfu6e4u6e1u6e7u6df, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off. */
public class _u6dfu6e4u6e1u6e7u6df {

    public static String _ۣ۟ۧۨ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static int _ۨۤۤۡ() {
        return 1;
    }
}
