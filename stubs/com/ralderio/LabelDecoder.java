package com.ralderio;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper LabelDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; text helper: returns its argument. */
public class LabelDecoder {

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String decodeText(String text) {
        return text;
    }
}
