package com.ralderio;

/** Stand-in for the obfuscator's helper GuardFlags, with only the members the app calls. Guard: keeps its block off. */
public class GuardFlags {

    public static int level() {
        return 1;
    }
}
