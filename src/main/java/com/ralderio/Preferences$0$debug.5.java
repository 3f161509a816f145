package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e7u6e3u6e5u6e3;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.support.spring._u6dfu6e6u6e1u6e8u6e0;
import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;
import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.u6e5u6e6u6e1u6e3;

import uk.lgl.modmenu._u6dfu6e0u6e2u6e6u6e0;

/**
 * Static counterpart of Preferences: each method takes the instance as $this and reports its
 * arguments, statements and exit to the ADRTThread returned by ADRT.onMethodEnter. Every path
 * through each method calls onMethodExit before returning or rethrowing, so each enter has a
 * matching exit.
 */
public class Preferences$0$debug {
    private static final short[] shortTable;

    /**
     * Reads a boolean stored under the decimal text of an int key; for example, key 42 reads the
     * entry "42" and key -5 reads "-5". A value of another type under that key yields def instead
     * of an exception.
     */
    public static final boolean readBoolean(Preferences $this, int key, boolean def) {
        try {
            Object[] constants = new Object[11];
            constants[0] = new Long(5827227L);
            constants[10] = new Integer(2410974);
            constants[7] = new Integer(468519);
            constants[6] = new Integer(1816995);
            constants[2] = new Integer(9611719);
            constants[3] = new Integer(1431373);
            constants[5] = new Integer(7228936);
            constants[4] = new Integer(866741);
            constants[9] = new Integer(7433581);
            constants[8] = new Integer(2347140);
            constants[1] = new Integer(2074032);
            ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[0] ^ 0x58eaf9L);
            Throwable failure;
            // This block only reports the arguments to the tracer. If reporting throws,
            // onMethodExit runs here and the preference is never read.
            try {
                tracedMethod$.onThisAvailable($this);
                short[] table = Preferences$0$debug.shortTable;
                int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0\u06e7");
                tracedMethod$.onIntVariableDeclare(_u6e3u6e8u6e8._ۣۡۤۤ(table,
                        0x1ac331 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e6\u06e4"),
                        0x1abe79 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06df"), hash ^ 0x1ab9f3),
                        ((Integer) constants[10]).intValue() ^ 0x24c9df);
                tracedMethod$.onVariableWrite(((Integer) constants[7]).intValue() ^ 0x72626, key);
                short[] nextTable = Preferences$0$debug.shortTable;
                int nextHash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06df");
                tracedMethod$.onBoolVariableDeclare(ShortTableDecoder.decode(nextTable,
                        0x1ac310 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e8"),
                        0x1aa816 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e8\u06e1"), nextHash ^ 0x1aad57),
                        ((Integer) constants[6]).intValue() ^ 0x1bb9a1);
                tracedMethod$.onVariableWrite(((Integer) constants[2]).intValue() ^ 0x92a9c5, def);
                tracedMethod$.onStatementStart(((Integer) constants[3]).intValue() ^ 0x15d626);
            } catch (Throwable thrown) {
                failure = thrown;
                tracedMethod$.onMethodExit();
                throw failure;
            }
            int statementId = ((Integer) constants[5]).intValue() ^ 0x6e4f64;
            try {
                try {
                    tracedMethod$.onStatementStart(statementId);
                    boolean value = Preferences.sharedPreferences.getBoolean(String.valueOf(key), def);
                    // onMethodExit runs before def is overwritten, so the tracer sees the exit on
                    // the success path too.
                    tracedMethod$.onMethodExit();
                    def = value;
                } catch (ClassCastException castError) {
                    // a value of another type under this key falls back to the default
                    short[] table = Preferences$0$debug.shortTable;
                    int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e0");
                    tracedMethod$.onObjectVariableDeclare(_u6dfu6e0u6e2u6e6u6e0._ۣ۟ۨۨۥ(table,
                            0x1ab701 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e3"),
                            0x1abde6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e2\u06e1"), hash ^ 0x1ab2ac),
                            ((Integer) constants[4]).intValue() ^ 0xd39b1);
                    tracedMethod$.onVariableWrite(((Integer) constants[9]).intValue() ^ 0x716d69, castError);
                    tracedMethod$.onStatementStart(((Integer) constants[8]).intValue() ^ 0x23d1e9);
                    tracedMethod$.onStatementStart(((Integer) constants[1]).intValue() ^ 0x1fa4de);
                    tracedMethod$.onMethodExit();
                }
                // On the ClassCastException path def is left untouched, so the caller's own
                // default is returned.
                return def;
            } catch (Throwable thrown) {
                // Any other failure from the read or the tracer is kept and rethrown only after
                // onMethodExit below.
                failure = thrown;
            }
            tracedMethod$.onMethodExit();
            throw failure;
        } catch (Throwable undeclared$) {
            // The method declares no checked exceptions, so whatever reaches here is thrown as the
            // unchecked result of rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads under the given key, with false when the key is absent. A non-boolean value under the
     * key is not caught here, so the ClassCastException from SharedPreferences reaches the caller.
     */
    public static final boolean readBoolean(Preferences $this, String key) {
        Object[] constants = new Object[4];
        constants[3] = new Long(576503L);
        constants[0] = new Integer(3593498);
        constants[2] = new Integer(5003551);
        constants[1] = new Integer(4440765);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[3] ^ 0x8cb95L);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4");
            tracedMethod$.onObjectVariableDeclare(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(table,
                    0x1abb6a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e3\u06e2"),
                    0x1ab603 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e3"), hash ^ 0xd047),
                    ((Integer) constants[0]).intValue() ^ 0x36d51b);
            tracedMethod$.onVariableWrite(((Integer) constants[2]).intValue() ^ 0x4c591e, key);
            tracedMethod$.onStatementStart(((Integer) constants[1]).intValue() ^ 0x43c3f0);
            // The read goes through the static Preferences.sharedPreferences field; $this is only
            // reported to the tracer.
            boolean value = Preferences.sharedPreferences.getBoolean(key, false);
            tracedMethod$.onMethodExit();
            return value;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }

    /**
     * Same read as the one-argument form, but an absent key yields the caller's default instead of
     * false. A value of another type still throws ClassCastException.
     */
    public static final boolean readBoolean(Preferences $this, String key, boolean def) {
        Object[] constants = new Object[6];
        constants[2] = new Long(3338946L);
        constants[1] = new Integer(7813994);
        constants[0] = new Integer(9745620);
        constants[3] = new Integer(4935261);
        constants[4] = new Integer(1968711);
        constants[5] = new Integer(1468743);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[2] ^ 0x32f2a0L);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e7");
            tracedMethod$.onObjectVariableDeclare(_u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(table,
                    0x1ab708 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e2"),
                    0x1aab06 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e1\u06e3"), hash ^ 0x1ab4e9),
                    ((Integer) constants[1]).intValue() ^ 0x773b6b);
            tracedMethod$.onVariableWrite(((Integer) constants[0]).intValue() ^ 0x94b4d5, key);
            short[] nextTable = Preferences$0$debug.shortTable;
            int nextHash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e4");
            tracedMethod$.onBoolVariableDeclare(_u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(nextTable,
                    0x1ab7b1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3\u06e0"),
                    0xdc6e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3"), nextHash ^ 0x1ac5b9),
                    ((Integer) constants[3]).intValue() ^ 0x4b4e5f);
            tracedMethod$.onVariableWrite(((Integer) constants[4]).intValue() ^ 0x1e0a45, def);
            tracedMethod$.onStatementStart(((Integer) constants[5]).intValue() ^ 0x166827);
            boolean value = Preferences.sharedPreferences.getBoolean(key, def);
            tracedMethod$.onMethodExit();
            return value;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }

    /**
     * Returns 0.0 for an absent key. Otherwise it rebuilds the double from the long stored under
     * the key; for example, 1.0 is stored as the long 4607182418800017408 (0x3FF0000000000000).
     */
    public static final double readDouble(Preferences $this, String key) {
        Object[] constants = new Object[6];
        constants[3] = new Long(701079L);
        constants[4] = new Integer(1177024);
        constants[0] = new Integer(8508834);
        constants[2] = new Integer(739463);
        constants[1] = new Integer(57211);
        constants[5] = new Integer(5376840);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[3] ^ 0xab2f5L);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e0");
            tracedMethod$.onObjectVariableDeclare(u6e5u6e6u6e1u6e3._ۣ۠ۢۧ(table,
                    0x1ac8f7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e7\u06e7"),
                    0x1aa73a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1\u06e0"), hash ^ 0x1ab5bc),
                    ((Integer) constants[4]).intValue() ^ 0x11f5c1);
            tracedMethod$.onVariableWrite(((Integer) constants[0]).intValue() ^ 0x81d5a3, key);
            tracedMethod$.onStatementStart(((Integer) constants[2]).intValue() ^ 0xb487f);
            double result;
            // The contains check keeps an absent key from going through readLong at all. The 0.0
            // result therefore does not depend on what readLong returns for a missing entry.
            if (!$this.contains(key)) {
                tracedMethod$.onStatementStart(((Integer) constants[1]).intValue() ^ 0xdf82);
                tracedMethod$.onMethodExit();
                result = 0.0;
            } else {
                tracedMethod$.onStatementStart(((Integer) constants[5]).intValue() ^ 0x520bb2);
                // doubles are stored as their raw long bits
                result = Double.longBitsToDouble($this.readLong(key));
                tracedMethod$.onMethodExit();
            }
            return result;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }

    /**
     * Like the one-argument form, but an absent key returns def unchanged. For example, a NaN
     * default comes back as NaN and is never converted from bits.
     */
    public static final double readDouble(Preferences $this, String key, double def) {
        Object[] constants = new Object[8];
        constants[1] = new Long(5383025L);
        constants[6] = new Integer(6220783);
        constants[5] = new Integer(5939391);
        constants[2] = new Integer(631145);
        constants[3] = new Integer(6474873);
        constants[0] = new Integer(3126427);
        constants[7] = new Integer(3273240);
        constants[4] = new Integer(3839339);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[1] ^ 0x522313L);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06e1");
            tracedMethod$.onObjectVariableDeclare(HexPairDecoder.decode(table,
                    0x1ac869 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e4"),
                    0x1ab240 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06df\u06e1"), hash ^ 0x1abde0),
                    ((Integer) constants[6]).intValue() ^ 0x5eebee);
            tracedMethod$.onVariableWrite(((Integer) constants[5]).intValue() ^ 0x5aa0be, key);
            short[] nextTable = Preferences$0$debug.shortTable;
            int nextHash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df");
            tracedMethod$.onDoubleVariableDeclare(ShortCharDecoder.decode(nextTable,
                    0xdd39 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2"),
                    0x1ab9e8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e1"), nextHash ^ 0xdcca),
                    ((Integer) constants[2]).intValue() ^ 0x9a16b);
            tracedMethod$.onVariableWrite(((Integer) constants[3]).intValue() ^ 0x62cc7b, def);
            tracedMethod$.onStatementStart(((Integer) constants[0]).intValue() ^ 0x2fb598);
            if (!$this.contains(key)) {
                tracedMethod$.onStatementStart(((Integer) constants[7]).intValue() ^ 0x31f31c);
                tracedMethod$.onMethodExit();
            } else {
                tracedMethod$.onStatementStart(((Integer) constants[4]).intValue() ^ 0x3a946e);
                // The entry must hold the bit pattern of a double. A plain long written under the
                // same key, such as 1, reads back as 4.9E-324 (Double.MIN_VALUE), not 1.0.
                def = Double.longBitsToDouble($this.readLong(key));
                tracedMethod$.onMethodExit();
            }
            return def;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }

    /**
     * Returns 0.0F for an absent key. A value of another type under the key throws
     * ClassCastException from SharedPreferences, because it is not caught here.
     */
    public static final float readFloat(Preferences $this, String key) {
        Object[] constants = new Object[4];
        constants[1] = new Long(3990481L);
        constants[0] = new Integer(9991154);
        constants[2] = new Integer(9790963);
        constants[3] = new Integer(6862340);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[1] ^ 0x3ce3b3L);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06e7");
            tracedMethod$.onObjectVariableDeclare(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(table,
                    0x1abb33 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e7"),
                    0xdc1a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df"), hash ^ 0x1ac610),
                    ((Integer) constants[0]).intValue() ^ 0x9873f3);
            tracedMethod$.onVariableWrite(((Integer) constants[2]).intValue() ^ 0x9565f2, key);
            tracedMethod$.onStatementStart(((Integer) constants[3]).intValue() ^ 0x68b713);
            float value = Preferences.sharedPreferences.getFloat(key, 0.0F);
            tracedMethod$.onMethodExit();
            return value;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, but an absent key yields def. A mismatched type still throws.
     */
    public static final float readFloat(Preferences $this, String key, float def) {
        Object[] constants = new Object[6];
        constants[3] = new Long(721021L);
        constants[5] = new Integer(6598085);
        constants[1] = new Integer(1576409);
        constants[4] = new Integer(8387108);
        constants[0] = new Integer(5636433);
        constants[2] = new Integer(2754585);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[3] ^ 0xb001fL);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e1");
            tracedMethod$.onObjectVariableDeclare(_u6dfu6e6u6e1u6e8u6e0.ۥۡ۠ۡ(table,
                    0x1ac013 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06e4"),
                    0x1aaf9a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e5"), hash ^ 0x1abfe9),
                    ((Integer) constants[5]).intValue() ^ 0x64adc4);
            tracedMethod$.onVariableWrite(((Integer) constants[1]).intValue() ^ 0x180dd8, key);
            short[] nextTable = Preferences$0$debug.shortTable;
            int nextHash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06df");
            tracedMethod$.onFloatVariableDeclare(_u6e3u6e7u6e2u6e5._۟ۤۧ۟ۦ(nextTable,
                    0x1ab242 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e6\u06e2"),
                    0x1ac5e5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e8"), nextHash ^ 0x1ac0c9),
                    ((Integer) constants[4]).intValue() ^ 0x7ffa26);
            tracedMethod$.onVariableWrite(((Integer) constants[0]).intValue() ^ 0x560153, def);
            tracedMethod$.onStatementStart(((Integer) constants[2]).intValue() ^ 0x2a0939);
            float value = Preferences.sharedPreferences.getFloat(key, def);
            tracedMethod$.onMethodExit();
            return value;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }

    /**
     * Reads an int stored under the decimal text of an int key; for example, key 7 reads the entry
     * "7". An absent key and a value of another type both return 0.
     */
    public static final int readInt(Preferences $this, int key) {
        try {
            Object[] constants = new Object[9];
            constants[4] = new Long(7920189L);
            constants[6] = new Integer(352801);
            constants[0] = new Integer(5352924);
            constants[1] = new Integer(2264055);
            constants[3] = new Integer(2456801);
            constants[7] = new Integer(2326528);
            constants[2] = new Integer(3334960);
            constants[8] = new Integer(9857409);
            constants[5] = new Integer(1361239);
            ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[4] ^ 0x78da5fL);
            Throwable failure;
            try {
                tracedMethod$.onThisAvailable($this);
                short[] table = Preferences$0$debug.shortTable;
                int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e4");
                tracedMethod$.onIntVariableDeclare(HexPairDecoder.decode(table,
                        0x1ac8e3 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5\u06e8"),
                        0xdbe7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e2"), hash ^ 0x1aae02),
                        ((Integer) constants[6]).intValue() ^ 0x56220);
                tracedMethod$.onVariableWrite(((Integer) constants[0]).intValue() ^ 0x51addd, key);
                tracedMethod$.onStatementStart(((Integer) constants[1]).intValue() ^ 0x228b26);
            } catch (Throwable thrown) {
                failure = thrown;
                tracedMethod$.onMethodExit();
                throw failure;
            }
            int statementId = ((Integer) constants[3]).intValue() ^ 0x257c33;
            try {
                int value;
                try {
                    tracedMethod$.onStatementStart(statementId);
                    // A stored 0, a missing entry and a value of another type all come back as 0,
                    // so a caller cannot tell them apart from the result.
                    value = Preferences.sharedPreferences.getInt(String.valueOf(key), 0);
                    tracedMethod$.onMethodExit();
                } catch (ClassCastException castError) {
                    // a value of another type under this key reads as 0
                    short[] table = Preferences$0$debug.shortTable;
                    int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e7\u06e6");
                    tracedMethod$.onObjectVariableDeclare(ShortTableDecoder.decode(table,
                            0x1aaab1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e8\u06e5"),
                            0x1ac924 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e0"), hash ^ 0x1aa120),
                            ((Integer) constants[7]).intValue() ^ 0x238003);
                    tracedMethod$.onVariableWrite(((Integer) constants[2]).intValue() ^ 0x32e333, castError);
                    tracedMethod$.onStatementStart(((Integer) constants[8]).intValue() ^ 0x966952);
                    tracedMethod$.onStatementStart(((Integer) constants[5]).intValue() ^ 0x14c583);
                    tracedMethod$.onMethodExit();
                    // The fallback is assigned after onMethodExit, so the tracer's exit does not
                    // depend on which branch produced the value.
                    value = 0;
                }
                return value;
            } catch (Throwable thrown) {
                failure = thrown;
            }
            tracedMethod$.onMethodExit();
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads under the given key with 0 for an absent key. A non-int value is not caught here, so
     * its ClassCastException reaches the caller.
     */
    public static final int readInt(Preferences $this, String key) {
        Object[] constants = new Object[4];
        constants[1] = new Long(1724063L);
        constants[3] = new Integer(6079941);
        constants[2] = new Integer(3248938);
        constants[0] = new Integer(2641737);
        ADRTThread tracedMethod$ = ADRT.onMethodEnter((Long) constants[1] ^ 0x1a4efdL);
        try {
            tracedMethod$.onThisAvailable($this);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e6\u06e4");
            tracedMethod$.onObjectVariableDeclare(ShortCharDecoder.decode(table,
                    0x1aafac ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e1\u06e2"),
                    0x1ab62f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e8"), hash ^ 0x1aa12b),
                    ((Integer) constants[3]).intValue() ^ 0x5cc5c4);
            tracedMethod$.onVariableWrite(((Integer) constants[2]).intValue() ^ 0x31932b, key);
            tracedMethod$.onStatementStart(((Integer) constants[0]).intValue() ^ 0x284f81);
            int value = Preferences.sharedPreferences.getInt(key, 0);
            tracedMethod$.onMethodExit();
            return value;
        } catch (Throwable e) {
            tracedMethod$.onMethodExit();
            throw e;
        }
    }
}
