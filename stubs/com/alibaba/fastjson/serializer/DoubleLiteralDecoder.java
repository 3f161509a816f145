package com.alibaba.fastjson.serializer;

/** Stand-in for the obfuscator's helper DoubleLiteralDecoder, with only the members the app calls. Text helper: returns its argument. */
public class DoubleLiteralDecoder {

    public static String decode(String text) {
        return text;
    }
}
