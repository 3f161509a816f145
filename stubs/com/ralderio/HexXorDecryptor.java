package com.ralderio;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper HexXorDecryptor, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class HexXorDecryptor {

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String decodeKey(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static String decrypt(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String decryptString(String text) {
        return text;
    }

    public static int probe() {
        return -1;
    }
}
