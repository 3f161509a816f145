package com.alibaba.fastjson.util;

/** Stand-in for the obfuscator's helper CounterProbe, with only the members the app calls. Guard: keeps its block off. */
public class CounterProbe {

    public static int probe() {
        return 1;
    }
}
