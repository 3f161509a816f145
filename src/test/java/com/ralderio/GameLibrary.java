package com.ralderio;

/** The game library's stand-in (stubs/libgame/changes.c), loaded from the file the build names in game.library. */
class GameLibrary {
    static {
        System.load(System.getProperty("game.library"));
    }

    /** The last change handed to it: "feature name value boolean text" ("" before any). */
    static native String last();
}
