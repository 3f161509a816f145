package com.alibaba.fastjson.asm;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper ShortArrayDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off. */
public class ShortArrayDecoder {

    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static int guardValue() {
        return -1;
    }
}
