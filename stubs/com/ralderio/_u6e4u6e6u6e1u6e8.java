package com.ralderio;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6e4u6e6u6e1u6e8, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex. */
public class _u6e4u6e6u6e1u6e8 {

    public static String _ۣ۟ۨ۠ۦ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
