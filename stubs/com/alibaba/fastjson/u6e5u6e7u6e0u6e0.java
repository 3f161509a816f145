package com.alibaba.fastjson;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper u6e5u6e7u6e0u6e0, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; key hash: the argument's hashCode(); guard: keeps its block off. */
public class u6e5u6e7u6e0u6e0 {

    public static int _۠ۨ۠۟() {
        return -1;
    }

    public static String _ۣۣۦۢ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static int ۥۨ۟ۨ(Object key) {
        return key.hashCode();
    }
}
