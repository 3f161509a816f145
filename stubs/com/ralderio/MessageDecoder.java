package com.ralderio;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper MessageDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off. */
public class MessageDecoder {

    public static int checkLevel() {
        return -1;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
