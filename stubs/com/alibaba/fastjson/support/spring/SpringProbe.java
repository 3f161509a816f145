package com.alibaba.fastjson.support.spring;

/** Stand-in for the obfuscator's helper SpringProbe, with only the members the app calls. Guard: keeps its block off. */
public class SpringProbe {

    public static int probe() {
        return -1;
    }
}
