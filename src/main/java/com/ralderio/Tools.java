package com.ralderio;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * File helper of the login worker.
 */
class Tools {

    /** The text file's content; empty when it cannot be read. */
    static String readtext(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()));
        } catch (IOException e) {
            return "";
        }
    }
}
