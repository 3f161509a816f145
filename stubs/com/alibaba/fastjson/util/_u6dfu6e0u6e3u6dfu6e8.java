package com.alibaba.fastjson.util;

/** Stand-in for the obfuscator's helper _u6dfu6e0u6e3u6dfu6e8, with only the members the app calls. Guard: keeps its block off. */
public class _u6dfu6e0u6e3u6dfu6e8 {

    public static int _۟۠ۢ۟۠() {
        return 1;
    }
}
