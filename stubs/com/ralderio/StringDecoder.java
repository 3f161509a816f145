package com.ralderio;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper StringDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class StringDecoder {

    public static String convert(String text) {
        return text;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static int value() {
        return -1;
    }
}
