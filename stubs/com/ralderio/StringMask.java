package com.ralderio;

/** Stand-in for the obfuscator's helper StringMask, with only the members the app calls. Text helper: returns its argument. */
public class StringMask {

    public static String unmask(String text) {
        return text;
    }
}
