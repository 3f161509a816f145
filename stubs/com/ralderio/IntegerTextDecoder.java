package com.ralderio;

/** Stand-in for the obfuscator's helper IntegerTextDecoder, with only the members the app calls. Text helper: returns its argument. */
public class IntegerTextDecoder {

    public static String decode(String text) {
        return text;
    }
}
