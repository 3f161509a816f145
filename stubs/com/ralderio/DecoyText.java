package com.ralderio;

/** Stand-in for the obfuscator's helper DecoyText, with only the members the app calls. Text helper: returns its argument. */
public class DecoyText {

    public static String transform(String text) {
        return text;
    }
}
