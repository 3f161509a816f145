package com.alibaba.fastjson;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper StringKeyHash, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; key hash: the argument's hashCode(); guard: keeps its block off. */
public class StringKeyHash {

    public static int currentState() {
        return -1;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static int hash(Object key) {
        return key.hashCode();
    }

    public static int hashKey(Object key) {
        return key.hashCode();
    }

    public static int keyOf(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return -1;
    }
}
