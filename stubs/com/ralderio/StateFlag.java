package com.ralderio;

/** Stand-in for the obfuscator's helper StateFlag, with only the members the app calls. Guard: keeps its block off. */
public class StateFlag {

    public static int value() {
        return -1;
    }
}
