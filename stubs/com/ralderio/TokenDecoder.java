package com.ralderio;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper TokenDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex. */
public class TokenDecoder {

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
