package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e7u6e3u6e5u6e3;
import android.os.Build;
import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;
import java.util.Iterator;
import java.util.Set;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

public class Preferences$0$debug {
    // Encoded text that the decoder calls below read from; assigned in another part of this class.
    private static final short[] encodedStrings;

    // Stores each element under its own indexed key, saves the element count and
    // removes the entries left over from a previously longer set.
    public static final void putOrderedStringSet(Preferences preferences, String key, Set values) {
        try {
            ADRTThread thread = ADRT.onMethodEnter(98L);
            try {
                {
                    thread.onThisAvailable(preferences);
                    thread.onObjectVariableDeclare(ShortStringDecoder.decode(encodedStrings,
                            0x1ac179 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06e7"),
                            0x1ac8e8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e3"),
                            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06df") ^ 0x1aae74), 1);
                    thread.onVariableWrite(1, key);
                    thread.onObjectVariableDeclare(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(encodedStrings,
                            0x1ac9d2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e0"),
                            0x1ab9c9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e7"),
                            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e7\u06e5") ^ 0x1ab169), 2);
                    thread.onVariableWrite(2, values);
                    thread.onStatementStart(407);
                    int k;
                    thread.onIntVariableDeclare(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(encodedStrings,
                            0x1ac15e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06df"),
                            0x1abe27 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e4\u06e7"),
                            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0\u06e3") ^ 0x1ab6b4), 4);
                    thread.onVariableWrite(4, 0);
                    thread.onStatementStart(408);
                    // If no count entry exists under this key, the value is treated as a previous
                    // length of 0, so nothing is removed afterwards.
                    if (!Preferences.sharedPreferences.contains(key + _u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(encodedStrings,
                            0x1aabb5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e0"),
                            0x1aba03 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06e1"),
                            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06df") ^ 0x1ab9a2))) {
                        k = 0;
                    }
                    else {
                        thread.onStatementStart(410);
                        k = preferences.readInt(key + _u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(encodedStrings,
                                0x1aab22 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e0"),
                                0x1ab2a4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e3"),
                                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e2") ^ 0x1aad82));
                        thread.onVariableWrite(4, k);
                    }
                    thread.onStatementStart(412);
                    // The old count must already be held in k before this overwrites it, because
                    // the cleanup loop below needs the previous length. Reading it after this
                    // write would return the new size, and stale entries would never be removed.
                    preferences.writeInt(key + _u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(encodedStrings,
                            0x1abd76 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06df\u06e0"),
                            0x1aba67 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e0"),
                            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e6") ^ 0x1ab937), values.size());
                    thread.onStatementStart(413);
                    thread.onIntVariableDeclare(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(encodedStrings,
                            0x1aaff2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e3\u06e7"),
                            0x1aaf45 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e8"),
                            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06df") ^ 0x1ac7de), 5);
                    int i = 0;
                    thread.onVariableWrite(5, 0);
                    thread.onStatementStart(414);
                    // Index numbers follow the set's own iteration order. An unordered set can
                    // therefore store the same elements under different indices from one call to
                    // the next.
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        String str = (String) iterator.next();
                        thread.onObjectVariableDeclare(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(encodedStrings,
                                0x1ac4a9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06e5"),
                                0x1ac1a5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06df"),
                                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e3") ^ 0x1aa496), 8);
                        thread.onVariableWrite(8, str);
                        thread.onStatementStart(415);
                        // Each element goes under a key built from the base key, a decoded prefix,
                        // its index and a decoded suffix. Any reader has to rebuild keys with the
                        // same pieces and stop at the saved count.
                        preferences.writeString(key + _u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(encodedStrings,
                                0xddbd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e0"),
                                0x1ac546 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e1"),
                                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e5") ^ 0x1ab4f1)
                                + i + _u6e3u6e8u6e8._ۣۡۤۤ(encodedStrings,
                                0x1ac34b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e4"),
                                0x1aaae6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e7"),
                                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5\u06e7") ^ 0x1acad5), str);
                        thread.onStatementStart(416);
                        i += 1;
                        thread.onVariableWrite(5, i);
                    }
                    thread.onStatementStart(418);
                    // This removes indexed entries from i up to the old count, which covers
                    // entries a longer earlier set left behind. For example, if the old count is 5
                    // and the new set has 3 elements, indices 0 to 2 are rewritten and 3 and 4 are
                    // removed. When the new set is the same size or larger, this loop never runs.
                    while (i < k) {
                        thread.onStatementStart(420);
                        preferences.remove(key + _u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(encodedStrings,
                                0xdc01 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1"),
                                0x1aaea7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e5"),
                                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e6") ^ 0x1aa4af)
                                + i + _u6dfu6e5u6e5u6e5u6e5._ۣ۟ۧۡۧ(encodedStrings,
                                0x1ac5fe ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06df\u06df"),
                                0x1ab2e1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e2"),
                                u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06df") ^ 0x1ac3f4));
                        thread.onStatementStart(418);
                        i += 1;
                        thread.onVariableWrite(5, i);
                    }
                    thread.onStatementStart(422);
                    return;
                }
            } finally {
                // This runs on every exit, including thrown exceptions, so each onMethodEnter is
                // always paired with an exit.
                thread.onMethodExit();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final void putStringSet(Preferences preferences, String key, Set values) {
        ADRTThread thread = ADRT.onMethodEnter(98L);
        try {
            {
                thread.onThisAvailable(preferences);
                thread.onObjectVariableDeclare(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(encodedStrings,
                        0x1ab20b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e5"),
                        0x1aaae0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e3"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06e3") ^ 0x1abf7b), 1);
                thread.onVariableWrite(1, key);
                thread.onObjectVariableDeclare(ShortTextDecoder.decode(encodedStrings,
                        0x1ac824 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e2"),
                        0x1aa7fd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e0"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8\u06e2") ^ 0x1abe14), 2);
                thread.onVariableWrite(2, values);
                thread.onStatementStart(394);
                // SharedPreferences.Editor.putStringSet exists only from API level 11. Older
                // platforms fall back to the indexed-key layout. The two branches store data in
                // different forms, so reading it back must use the branch that matches the device.
                if (Build.VERSION.SDK_INT < 11) {
                    thread.onStatementStart(398);
                    preferences.putOrderedStringSet(key, values);
                }
                else {
                    thread.onStatementStart(395);
                    // apply() commits to memory at once and writes to disk asynchronously. It
                    // reports no failure and does not block the caller.
                    Preferences.sharedPreferences.edit().putStringSet(key, values).apply();
                }
                thread.onStatementStart(400);
                return;
            }
        } finally {
            thread.onMethodExit();
        }
    }

    public static final boolean readBoolean(Preferences preferences, int key) {
        ADRTThread thread = ADRT.onMethodEnter(98L);
        try {
            {
                thread.onThisAvailable(preferences);
                thread.onIntVariableDeclare(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(encodedStrings,
                        0x1abf13 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3\u06e0"),
                        0x1aab87 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e5\u06e8"),
                        u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e8") ^ 0x1aaf66), 1);
                thread.onVariableWrite(1, key);
                thread.onStatementStart(341);
                // The int key is stored as its decimal string form, for example 7 becomes "7". A
                // key that is absent reads as false.
                return Preferences.sharedPreferences.getBoolean(String.valueOf(key), false);
            }
        } finally {
            thread.onMethodExit();
        }
    }

}
