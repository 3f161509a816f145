package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import java.util.LinkedHashSet;
import java.util.Set;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.io._u6dfu6e2u6dfu6e5u6e1;
import okhttp3.internal.tls._u6e2u6e3u6e3u6e1;
import okhttp3.u6e5u6e6u6e1u6e3;

// Debug-traced variants of Preferences members. Method, statement and variable ids
// reported to the ADRT runtime are stored masked and unmasked with XOR at run time;
// variable names are decoded from encodedNames.
public class Preferences$0$debug {
    /**
     * Table of encoded variable names shared by every declare call below. Each lookup passes it
     * three values that are XORed at run time.
     */
    private static final short[] encodedNames;

    /**
     * Stores an int under type, then calls Changes with key and the value. Both steps are reported
     * to ADRT.
     */
    public static final void changeFeatureInt$(String key, int type, int integer) {
        Object[] ids = new Object[8];
        ids[6] = new Long(9673293L);
        ids[0] = new Integer(3427650);
        ids[7] = new Integer(2274204);
        ids[3] = new Integer(1978010);
        ids[5] = new Integer(2049640);
        ids[2] = new Integer(1899414);
        ids[1] = new Integer(7131127);
        ids[4] = new Integer(2649423);
        // The method id is unmasked by XOR with the constant. The same pattern unmasks every
        // statement and variable slot below, so a stored number and its constant must always
        // change together.
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[6] ^ 0x939a2fL);
        try {
            short[] keyNames = Preferences$0$debug.encodedNames;
            int keySeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e0");
            thread.onObjectVariableDeclare(NameDecoder.decode(keyNames,
                    0x1aaad0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e8"),
                    0xdc4d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e8"), keySeed ^ 0x1ab8bd), 0);
            // The key slot is the only one written unmasked, as 0. It must match the 0 given to
            // its declare call.
            thread.onVariableWrite(0, key);
            short[] typeNames = Preferences$0$debug.encodedNames;
            int typeSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2\u06e1");
            thread.onIntVariableDeclare(_u6e2u6e3u6e3u6e1._۟ۡۤۢۢ(typeNames,
                    0x1aab26 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e1\u06e3"),
                    0x1ac18d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06e2"), typeSeed ^ 0x1aa94d),
                    ((Integer) ids[0]).intValue() ^ 0x344d43);
            thread.onVariableWrite(((Integer) ids[7]).intValue() ^ 0x22b39d, type);
            short[] integerNames = Preferences$0$debug.encodedNames;
            int integerSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06df");
            thread.onIntVariableDeclare(LabelDecoder.decode(integerNames,
                    0x1aa70b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e0\u06e6"),
                    0x1aba27 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2\u06e0"), integerSeed ^ 0x1ab17c),
                    ((Integer) ids[3]).intValue() ^ 0x1e2e98);
            thread.onVariableWrite(((Integer) ids[5]).intValue() ^ 0x1f466a, integer);
            thread.onStatementStart(((Integer) ids[2]).intValue() ^ 0x1cfbb6);
            // The value is stored before Changes is called. Swapping the two would run Changes
            // while the old value is still stored under type.
            Preferences.with(Preferences.context).writeInt(type, integer);
            thread.onStatementStart(((Integer) ids[1]).intValue() ^ 0x6ccfd6);
            // The int variant passes the value as the int argument with false and a null string.
            // The string variant passes 0 and the path instead.
            Preferences.Changes(Preferences.context, type, key, integer, false, (String) null);
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0x286d6d);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    /**
     * Stores trackPath as a string under type, then calls Changes with key and the path. Both
     * steps are reported to ADRT.
     */
    public static final void changeFeatureString$(String key, int type, String trackPath) {
        Object[] ids = new Object[8];
        ids[5] = new Long(3263980L);
        ids[6] = new Integer(8015184);
        ids[0] = new Integer(5358776);
        ids[7] = new Integer(2662431);
        ids[1] = new Integer(3104473);
        ids[3] = new Integer(1996289);
        ids[2] = new Integer(8651056);
        ids[4] = new Integer(8749212);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[5] ^ 0x31cd8eL);
        try {
            short[] keyNames = Preferences$0$debug.encodedNames;
            int keySeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2");
            thread.onObjectVariableDeclare(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(keyNames,
                    0x1ab670 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e1"),
                    0x1abaca ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e7\u06e4"), keySeed ^ 0xda7b), 0);
            thread.onVariableWrite(0, key);
            short[] typeNames = Preferences$0$debug.encodedNames;
            int typeSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df\u06e5");
            thread.onIntVariableDeclare(SymbolDecoder.decode(typeNames,
                    0x1abe58 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e7"),
                    0x1ac602 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e8"), typeSeed ^ 0x1aabdf),
                    ((Integer) ids[6]).intValue() ^ 0x7a4d51);
            thread.onVariableWrite(((Integer) ids[0]).intValue() ^ 0x51c4b9, type);
            short[] trackPathNames = Preferences$0$debug.encodedNames;
            int trackPathSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7");
            thread.onObjectVariableDeclare(_u6e2u6e3u6e3u6e1._۟ۡۤۢۢ(trackPathNames,
                    0x1abe0f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e7"),
                    0x1ab681 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06e2"), trackPathSeed ^ 0xaed),
                    ((Integer) ids[7]).intValue() ^ 0x28a01d);
            thread.onVariableWrite(((Integer) ids[1]).intValue() ^ 0x2f5edb, trackPath);
            thread.onStatementStart(((Integer) ids[3]).intValue() ^ 0x1e7624);
            Preferences.with(Preferences.context).writeString(type, trackPath);
            thread.onStatementStart(((Integer) ids[2]).intValue() ^ 0x840116);
            // The int argument is always 0 here. The path travels in the string argument.
            Preferences.Changes(Preferences.context, type, key, 0, false, trackPath);
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0x8580bb);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    /**
     * Removes every entry of the static sharedPreferences. The preferences argument is only
     * reported as this and is not the store that gets cleared.
     */
    public static final void clear(Preferences preferences) {
        Object[] ids = new Object[3];
        ids[1] = new Long(449637L);
        ids[0] = new Integer(8339835);
        ids[2] = new Integer(9243485);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[1] ^ 0x6dc07L);
        try {
            thread.onThisAvailable(preferences);
            thread.onStatementStart(((Integer) ids[0]).intValue() ^ 0x7f4092);
            // apply() updates the in-memory store at once and writes to disk asynchronously,
            // without reporting success or failure.
            Preferences.sharedPreferences.edit().clear().apply();
            thread.onStatementStart(((Integer) ids[2]).intValue() ^ 0x8d0ab7);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
        if (u6e5u6e6u6e1u6e3._۠ۡۦۥ() <= 0) {
            Long l = Long.valueOf(_u6dfu6e2u6dfu6e5u6e1._ۧۨ۠۟("C0gduwLL85WSqNg"));
            System.out.println(l);
        }
    }

    /**
     * Reports whether k is present in the static store and returns the answer unchanged.
     */
    public static final boolean contains(Preferences preferences, String k) {
        Object[] ids = new Object[4];
        ids[1] = new Long(3334820L);
        ids[3] = new Integer(2215933);
        ids[0] = new Integer(1977331);
        ids[2] = new Integer(8752213);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[1] ^ 0x32e2c6L);
        try {
            thread.onThisAvailable(preferences);
            short[] keyNames = Preferences$0$debug.encodedNames;
            int keySeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5\u06e8");
            thread.onObjectVariableDeclare(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(keyNames,
                    0x1ab981 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e5"),
                    0xdcbc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5"), keySeed ^ 0x1ace78),
                    ((Integer) ids[3]).intValue() ^ 0x21cffc);
            thread.onVariableWrite(((Integer) ids[0]).intValue() ^ 0x1e2bf2, k);
            thread.onStatementStart(((Integer) ids[2]).intValue() ^ 0x858db7);
            // Reads the static sharedPreferences, so the result does not depend on which instance
            // is passed.
            boolean contains = Preferences.sharedPreferences.contains(k);
            thread.onMethodExit();
            return contains;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    /**
     * Rebuilds a string set that was stored as a count plus one string per index, keeping index
     * order. Returns start when no count is stored.
     */
    public static final Set getOrderedStringSet(Preferences preferences, String key, Set start) {
        // Declared ahead of the ADRT setup so the loop counter starts at 0. The value reported for
        // it at declaration is also 0.
        int index = 0;
        Object[] ids = new Object[22];
        ids[20] = new Long(4004102L);
        ids[9] = new Integer(7380528);
        ids[5] = new Integer(7544472);
        ids[8] = new Integer(8866006);
        ids[11] = new Integer(9030067);
        ids[7] = new Integer(52349);
        ids[16] = new Integer(1912611);
        ids[3] = new Integer(3449712);
        ids[2] = new Integer(2978108);
        ids[21] = new Integer(6351369);
        ids[6] = new Integer(5068766);
        ids[1] = new Integer(6807253);
        ids[4] = new Integer(2363520);
        ids[12] = new Integer(2010070);
        ids[0] = new Integer(2643711);
        ids[18] = new Integer(1446260);
        ids[13] = new Integer(3050780);
        ids[14] = new Integer(5015183);
        ids[17] = new Integer(9894752);
        ids[19] = new Integer(4170179);
        ids[10] = new Integer(9017221);
        ids[15] = new Integer(4147943);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[20] ^ 0x3d1964L);
        try {
            thread.onThisAvailable(preferences);
            short[] keyNames = Preferences$0$debug.encodedNames;
            int keySeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e6");
            thread.onObjectVariableDeclare(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(keyNames,
                    0x1ac882 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e3"),
                    0x1ac52d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0\u06e7"), keySeed ^ 0x1abef9),
                    ((Integer) ids[9]).intValue() ^ 0x709e31);
            thread.onVariableWrite(((Integer) ids[5]).intValue() ^ 0x731e99, key);
            short[] startNames = Preferences$0$debug.encodedNames;
            int startSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e7");
            thread.onObjectVariableDeclare(_u6e3u6e8u6e8._ۣۡۤۤ(startNames,
                    0x1aafcf ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e5"),
                    0x1ab64f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e5"), startSeed ^ 0x1ac177),
                    ((Integer) ids[8]).intValue() ^ 0x8748d4);
            thread.onVariableWrite(((Integer) ids[11]).intValue() ^ 0x89c9b1, start);
            thread.onStatementStart(((Integer) ids[7]).intValue() ^ 0xcdc0);
            StringBuffer countKey = new StringBuffer().append(key);
            short[] countSuffixNames = Preferences$0$debug.encodedNames;
            int countSuffixSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0\u06e6");
            // The key plus a fixed suffix marks whether a set was stored. When that entry is
            // absent, start is returned as given, null included.
            if (!preferences.contains(countKey.append(SymbolDecoder.decode(countSuffixNames,
                    0x1ac19a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e0"),
                    0x1ab9e2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e1"), countSuffixSeed ^ 0x1acc33)).toString())) {
                thread.onStatementStart(((Integer) ids[16]).intValue() ^ 0x1d2ee4);
                thread.onMethodExit();
            } else {
                thread.onStatementStart(((Integer) ids[3]).intValue() ^ 0x34a2ce);
                short[] resultNames = Preferences$0$debug.encodedNames;
                int resultSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5");
                thread.onObjectVariableDeclare(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(resultNames,
                        0x1aaf65 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e3\u06e7"),
                        0x1ab661 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e1"), resultSeed ^ 0xd6f1),
                        ((Integer) ids[2]).intValue() ^ 0x2d7138);
                // The result replaces start, so the caller's default is never modified or merged.
                // LinkedHashSet keeps insertion order, which is index order. A string read twice
                // is kept once, so the set can end up smaller than size.
                LinkedHashSet result = new LinkedHashSet<>();
                start = result;
                thread.onVariableWrite(((Integer) ids[21]).intValue() ^ 0x60ea0d, start);
                thread.onStatementStart(((Integer) ids[6]).intValue() ^ 0x4d5661);
                short[] sizeNames = Preferences$0$debug.encodedNames;
                int sizeSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3\u06e3");
                thread.onIntVariableDeclare(TokenDecoder.decode(sizeNames,
                        0xdc61 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e2"),
                        0x1aaeab ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e3"), sizeSeed ^ 0x1aa0e2),
                        ((Integer) ids[1]).intValue() ^ 0x67ded0);
                StringBuffer sizeKey = new StringBuffer().append(key);
                short[] sizeSuffixNames = Preferences$0$debug.encodedNames;
                int sizeSuffixSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e3\u06e0");
                // The count is read from the key plus a second suffix. It is not checked against
                // the number of item entries actually present.
                int size = preferences.readInt(sizeKey.append(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(sizeSuffixNames,
                        0x1ab28c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e1"),
                        0x1ab2c0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e3\u06e8"), sizeSuffixSeed ^ 0x1aa6e9)).toString());
                thread.onVariableWrite(((Integer) ids[4]).intValue() ^ 0x241085, size);
                thread.onStatementStart(((Integer) ids[12]).intValue() ^ 0x1eaa16);
                // A negative size skips the loop and returns the empty result, not start. A size
                // of 0 gives the same empty set.
                if (size >= 0) {
                    thread.onStatementStart(((Integer) ids[18]).intValue() ^ 0x1610b5);
                    thread.onStatementStart(((Integer) ids[13]).intValue() ^ 0x2e8cdd);
                    short[] indexNames = Preferences$0$debug.encodedNames;
                    int indexSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5\u06e0");
                    thread.onIntVariableDeclare(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(indexNames,
                            0x1aabc6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e6"),
                            0x1ab665 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e3"), indexSeed ^ 0x1acadc),
                            ((Integer) ids[14]).intValue() ^ 0x4c8689);
                    thread.onVariableWrite(((Integer) ids[17]).intValue() ^ 0x96fb66, 0);
                    // For size 3, items 0, 1 and 2 are read, in that order.
                    while (index < size) {
                        thread.onStatementStart(((Integer) ids[19]).intValue() ^ 0x3fa001);
                        StringBuffer itemKey = new StringBuffer();
                        StringBuffer indexedKey = new StringBuffer();
                        StringBuffer prefixKey = new StringBuffer().append(key);
                        short[] prefixNames = Preferences$0$debug.encodedNames;
                        int prefixSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2\u06e8");
                        // Each item key is key, then a decoded prefix, then the decimal index,
                        // then a decoded suffix. Only the index text changes between iterations,
                        // for example "0", then "1", then "2".
                        StringBuffer itemKeyBase = itemKey.append(indexedKey.append(prefixKey.append(_u6dfu6e2u6dfu6e5u6e1._ۤۧ۠ۧ(prefixNames,
                                0x1aaab9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e2"),
                                0x1ab6a2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e4"), prefixSeed ^ 0x1aa43b))
                                .toString()).append(index).toString());
                        short[] itemSuffixNames = Preferences$0$debug.encodedNames;
                        int itemSuffixSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e7");
                        result.add(preferences.readString(itemKeyBase.append(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(itemSuffixNames,
                                0xdc86 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5"),
                                0x1aa7f9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e0"), itemSuffixSeed ^ 0x1abb84))
                                .toString()));
                        thread.onStatementStart(((Integer) ids[10]).intValue() ^ 0x899644);
                        index++;
                        thread.onVariableWrite(((Integer) ids[15]).intValue() ^ 0x3f4ae1, index);
                    }
                }
                thread.onStatementStart(((Integer) ids[0]).intValue() ^ 0x28573a);
                thread.onMethodExit();
            }
            // This is either the caller's start, when no count is stored, or the freshly built
            // set.
            return start;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }
}
