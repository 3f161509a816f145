package com.ralderio;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper ShortCharDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; text helper: returns its argument. */
public class ShortCharDecoder {

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String decodeChars(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String decodeString(String text) {
        return text;
    }
}
