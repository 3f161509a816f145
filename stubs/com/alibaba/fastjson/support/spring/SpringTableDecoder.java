package com.alibaba.fastjson.support.spring;

/** Stand-in for the obfuscator's helper SpringTableDecoder, with only the members the app calls. Guard: keeps its block off. */
public class SpringTableDecoder {

    public static int guardValue() {
        return -1;
    }
}
