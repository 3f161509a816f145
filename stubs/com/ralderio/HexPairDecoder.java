package com.ralderio;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper HexPairDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex. */
public class HexPairDecoder {

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String decodeMarker(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String decodeValue(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
