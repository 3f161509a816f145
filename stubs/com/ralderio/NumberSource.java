package com.ralderio;

/** Stand-in for the obfuscator's helper NumberSource, with only the members the app calls. Guard: keeps its block off. */
public class NumberSource {

    public static int value() {
        return 1;
    }
}
