package com.ralderio;

/** Stand-in for the obfuscator's helper LevelSource, with only the members the app calls. Guard: keeps its block off. */
public class LevelSource {

    public static int level() {
        return 1;
    }
}
