package com.ralderio;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper HexPairXorDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class HexPairXorDecoder {

    public static int count() {
        return 1;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String decodeHexPairsXor(String text) {
        return text;
    }

    public static String decodeIntKey(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static int getState() {
        return 1;
    }
}
