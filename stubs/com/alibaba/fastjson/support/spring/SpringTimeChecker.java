package com.alibaba.fastjson.support.spring;

/** Stand-in for the obfuscator's helper SpringTimeChecker, with only the members the app calls. Guard: keeps its block off. */
public class SpringTimeChecker {

    public static int checkState() {
        return -1;
    }
}
