package com.ralderio;

/** Stand-in for the obfuscator's helper TextSource, with only the members the app calls. Text helper: returns its argument. */
public class TextSource {

    public static String transform(String text) {
        return text;
    }
}
