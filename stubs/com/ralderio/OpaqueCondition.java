package com.ralderio;

/** Stand-in for the obfuscator's helper OpaqueCondition, with only the members the app calls. Guard: keeps its block off. */
public class OpaqueCondition {

    public static int value() {
        return -1;
    }
}
