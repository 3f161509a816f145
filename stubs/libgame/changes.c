/* Stand-in for the game's own library, which the floating menu hands each change to through the native
 * Preferences.Changes (the game and its library are a host that is not here). It keeps the last change;
 * last() shows it. The build compiles it with gcc into target/libgame.so. */
#include <jni.h>
#include <stdio.h>

static char last[1024] = "";

JNIEXPORT void JNICALL Java_com_ralderio_Preferences_Changes(JNIEnv *env, jclass cls, jobject context,
        jint feature, jstring name, jint value, jboolean on, jstring text) {
    const char *n = name ? (*env)->GetStringUTFChars(env, name, NULL) : NULL;
    const char *t = text ? (*env)->GetStringUTFChars(env, text, NULL) : NULL;
    snprintf(last, sizeof last, "%d %s %d %s %s", (int) feature, n ? n : "null", (int) value,
             on ? "true" : "false", t ? t : "null");
    if (n) (*env)->ReleaseStringUTFChars(env, name, n);
    if (t) (*env)->ReleaseStringUTFChars(env, text, t);
}

/* The last change: "feature name value boolean text". */
JNIEXPORT jstring JNICALL Java_com_ralderio_GameLibrary_last(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, last);
}
