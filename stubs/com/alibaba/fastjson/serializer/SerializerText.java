package com.alibaba.fastjson.serializer;

/** Stand-in for the obfuscator's helper SerializerText, with only the members the app calls. Text helper: returns its argument. */
public class SerializerText {

    public static String transform(String text) {
        return text;
    }
}
