package com.ralderio;

/** Stand-in for the obfuscator's helper NumberTextDecoder, with only the members the app calls. Text helper: returns its argument. */
public class NumberTextDecoder {

    public static String decodeText(String text) {
        return text;
    }
}
