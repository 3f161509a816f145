package com.ralderio;

/** Stand-in for the obfuscator's helper GuardState, with only the members the app calls. Guard: keeps its block off; text helper: returns its argument. */
public class GuardState {

    public static int level() {
        return 1;
    }

    public static String transform(String text) {
        return text;
    }
}
