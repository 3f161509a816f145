package com.ralderio;

/** Stand-in for the obfuscator's helper OpaqueFlag, with only the members the app calls. Guard: keeps its block off. */
public class OpaqueFlag {

    public static int value() {
        return -1;
    }
}
