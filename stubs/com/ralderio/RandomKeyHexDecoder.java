package com.ralderio;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper RandomKeyHexDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off. */
public class RandomKeyHexDecoder {

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String decodeObject(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static int nextValue() {
        return 1;
    }
}
