package com.alibaba.fastjson.support.spring;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper SpringCharDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex. */
public class SpringCharDecoder {

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
