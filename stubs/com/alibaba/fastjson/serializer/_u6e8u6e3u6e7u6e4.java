package com.alibaba.fastjson.serializer;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6e8u6e3u6e7u6e4, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; text helper: returns its argument. */
public class _u6e8u6e3u6e7u6e4 {

    public static String _ۣۣ۟ۢۥ(String text) {
        return text;
    }

    public static String _ۧۤ۟ۥ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
