package com.alibaba.fastjson.annotation;

/** Stand-in for the obfuscator's helper AnnotationLongDecoder, with only the members the app calls. Text helper: returns its argument. */
public class AnnotationLongDecoder {

    public static String decode(String text) {
        return text;
    }
}
