package uk.lgl.modmenu;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper ObjectNameDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex. */
public class ObjectNameDecoder {

    public static String decodeObjectName(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
