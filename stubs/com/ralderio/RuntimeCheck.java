package com.ralderio;

/** Stand-in for the obfuscator's helper RuntimeCheck, with only the members the app calls. Guard: keeps its block off. */
public class RuntimeCheck {

    public static int status() {
        return -1;
    }
}
