package com.ralderio;

/** Stand-in for the obfuscator's helper TextUnscrambler, with only the members the app calls. Text helper: returns its argument. */
public class TextUnscrambler {

    public static String unscramble(String text) {
        return text;
    }
}
