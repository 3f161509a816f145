package com.ralderio;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6dfu6e3u6e3u6dfu6e7, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex. */
public class _u6dfu6e3u6e3u6dfu6e7 {

    public static String _ۣ۠ۤۨ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
