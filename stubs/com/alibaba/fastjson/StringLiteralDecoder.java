package com.alibaba.fastjson;

/** Stand-in for the obfuscator's helper StringLiteralDecoder, with only the members the app calls. Text helper: returns its argument. */
public class StringLiteralDecoder {

    public static String decode(String text) {
        return text;
    }
}
