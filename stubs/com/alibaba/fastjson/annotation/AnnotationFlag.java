package com.alibaba.fastjson.annotation;

/** Stand-in for the obfuscator's helper AnnotationFlag, with only the members the app calls. Guard: keeps its block off. */
public class AnnotationFlag {

    public static int value() {
        return 1;
    }
}
