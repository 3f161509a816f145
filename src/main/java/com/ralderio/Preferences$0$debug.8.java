package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;

import com.alibaba.fastjson._u6dfu6e7u6e8u6e1;
import com.alibaba.fastjson._u6e2u6dfu6e2u6e6;
import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.serializer._u6e8u6e3u6e7u6e4;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import com.alibaba.fastjson.util._u6e3u6e7u6e2u6e5;
import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.http._u6dfu6e5u6dfu6e6u6e5;
import okhttp3.internal.http1._u6dfu6e5u6e5u6e5u6e5;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

// Debugger-instrumented bodies of the Preferences write methods: each parameter and statement
// is reported to the ADRT debugger before the value is stored.
public class Preferences$0$debug {
    /**
     * One table shared by every method; each variable declaration below passes it, with three
     * derived int arguments, to a lookup whose result is the name reported to the debugger.
     */
    private static final short[] shortTable;

    public static final void writeBoolean(Preferences preferences, String key, boolean value) {
        // Slots are filled out of index order, and each number is XORed with a fixed mask where it
        // is used. The slot-to-mask pairing is specific to this method, so moving a value to
        // another slot changes the id reported.
        Object[] ids = new Object[7];
        ids[1] = new Long(7558403L);
        ids[5] = new Integer(1400897);
        ids[3] = new Integer(5838333);
        ids[2] = new Integer(1895927);
        ids[6] = new Integer(7899643);
        ids[0] = new Integer(767561);
        ids[4] = new Integer(1084980);
        // Entered before the try so that both the normal path and the catch can report exit on the
        // same thread handle.
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[1] ^ 0x735561L);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e0");
            // The key is declared before the value, and each declaration is followed by its write.
            // Keeping this pairing lets the debugger show the parameters in order.
            thread.onObjectVariableDeclare(_u6dfu6e5u6dfu6e6u6e5._۟ۢۨۨ۟(table,
                    0x1aa8f7 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e7"),
                    0x1aa7bb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e4"), hash ^ 0x1ab53c),
                    ((Integer) ids[5]).intValue() ^ 0x156040);
            thread.onVariableWrite(((Integer) ids[3]).intValue() ^ 0x5915fc, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e7\u06e3");
            thread.onBoolVariableDeclare(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(table2,
                    0x1aa97a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06e1"),
                    0x1aaf25 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e4\u06e4"), hash2 ^ 0x1acd1e),
                    ((Integer) ids[2]).intValue() ^ 0x1cedf5);
            thread.onVariableWrite(((Integer) ids[6]).intValue() ^ 0x7889f9, value);
            thread.onStatementStart(((Integer) ids[0]).intValue() ^ 0xbb73e);
            // apply() updates the in-memory map at once and writes to disk in the background,
            // reporting no failure. The map is the static one shared by all instances; the
            // preferences argument is only reported, not used for the write.
            Preferences.sharedPreferences.edit().putBoolean(key, value).apply();
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0x108f4c);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
        // Reached only when the try finished normally; an exception skips this check.
        if (ShortStringDecoder.getState() >= 0) {
            Double d = Double.decode(TextUnscrambler.unscramble("qzObuWTZRE32jVBLHzJM8MFQbCGb"));
            System.out.println(d);
        }
    }

    public static final void writeDouble(Preferences preferences, String key, double value) {
        Object[] ids = new Object[7];
        ids[6] = new Long(4209360L);
        ids[3] = new Integer(8741268);
        ids[0] = new Integer(5277589);
        ids[5] = new Integer(4341181);
        ids[2] = new Integer(8371343);
        ids[4] = new Integer(8439106);
        ids[1] = new Integer(9284972);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[6] ^ 0x403ab2L);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e6");
            thread.onObjectVariableDeclare(NameTableDecoder.decode(table,
                    0xde2d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8"),
                    0x1ac5ad ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06e5"), hash ^ 0x1aa9bd),
                    ((Integer) ids[3]).intValue() ^ 0x856195);
            thread.onVariableWrite(((Integer) ids[0]).intValue() ^ 0x508794, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e8");
            thread.onDoubleVariableDeclare(_u6e2u6dfu6e2u6e6._۟ۦۤۨۨ(table2,
                    0x1ac7a9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e3"),
                    0x1ab2e2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e8"), hash2 ^ 0x1ab079),
                    ((Integer) ids[5]).intValue() ^ 0x423dbf);
            thread.onVariableWrite(((Integer) ids[2]).intValue() ^ 0x7fbc8d, value);
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0x80c44f);
            // SharedPreferences has no double type, so the 64-bit pattern is stored as a long,
            // e.g. 1.0 becomes 0x3FF0000000000000. The raw variant keeps NaN payload bits as they
            // are. Readers must use Double.longBitsToDouble on the same key. This goes through the
            // Preferences instance method, not through the shared map directly.
            preferences.writeLong(key, Double.doubleToRawLongBits(value));
            thread.onStatementStart(((Integer) ids[1]).intValue() ^ 0x8dac62);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void writeFloat(Preferences preferences, String key, float value) {
        Object[] ids = new Object[7];
        ids[1] = new Long(9168401L);
        ids[6] = new Integer(1702010);
        ids[3] = new Integer(4106308);
        ids[2] = new Integer(5067085);
        ids[0] = new Integer(7274415);
        ids[4] = new Integer(2633665);
        ids[5] = new Integer(5798283);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[1] ^ 0x8be673L);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06df\u06e1");
            thread.onObjectVariableDeclare(_u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(table,
                    0x1ac06f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06df"),
                    0x1ab602 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06df\u06e3"), hash ^ 0x1aa54b),
                    ((Integer) ids[6]).intValue() ^ 0x19f87b);
            thread.onVariableWrite(((Integer) ids[3]).intValue() ^ 0x3ea845, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e0");
            thread.onFloatVariableDeclare(ShortStringDecoder.decode(table2,
                    0x1aadcd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e2"),
                    0x1aa77f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3\u06df"), hash2 ^ 0x1abd6c),
                    ((Integer) ids[2]).intValue() ^ 0x4d514f);
            thread.onVariableWrite(((Integer) ids[0]).intValue() ^ 0x6effad, value);
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0x282ee9);
            // Stored as a float, so reading it with the double layout of writeDouble, or with
            // getLong, gives a different value or a cast error.
            Preferences.sharedPreferences.edit().putFloat(key, value).apply();
            thread.onStatementStart(((Integer) ids[5]).intValue() ^ 0x5878a2);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void writeInt(Preferences preferences, int key, int value) {
        Object[] ids = new Object[7];
        ids[3] = new Long(793901L);
        ids[2] = new Integer(3286507);
        ids[5] = new Integer(4797700);
        ids[1] = new Integer(1353263);
        ids[0] = new Integer(4367974);
        ids[4] = new Integer(6301252);
        ids[6] = new Integer(1991174);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[3] ^ 0xc1d4fL);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06df\u06df");
            thread.onIntVariableDeclare(_u6dfu6e7u6e8u6e1._۟ۥۥۨۡ(table,
                    0x1ab85f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06e2"),
                    0x1ab282 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e1\u06e6"), hash ^ 0x1ac6ba),
                    ((Integer) ids[2]).intValue() ^ 0x3225ea);
            thread.onVariableWrite(((Integer) ids[5]).intValue() ^ 0x493505, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0");
            thread.onIntVariableDeclare(ShortStringDecoder.decode(table2,
                    0x1ab545 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8\u06df"),
                    0x1ab9ef ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e7"), hash2 ^ 0xdee4),
                    ((Integer) ids[1]).intValue() ^ 0x14a62d);
            thread.onVariableWrite(((Integer) ids[0]).intValue() ^ 0x42a664, value);
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0x6026aa);
            // The int key is stored under its decimal text, so writeInt(p, 5, v) and writeInt(p,
            // "5", v) write the same entry. A negative key keeps its sign, as in "-5".
            Preferences.sharedPreferences.edit().putInt(String.valueOf(key), value).apply();
            thread.onStatementStart(((Integer) ids[6]).intValue() ^ 0x1e62e9);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void writeInt(Preferences preferences, String key, int value) {
        Object[] ids = new Object[7];
        ids[1] = new Long(2892823L);
        ids[6] = new Integer(9057887);
        ids[4] = new Integer(5764275);
        ids[3] = new Integer(5283347);
        ids[2] = new Integer(2059276);
        ids[0] = new Integer(4117000);
        ids[5] = new Integer(4665425);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[1] ^ 0x2c2475L);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e3");
            thread.onObjectVariableDeclare(_u6dfu6e5u6e5u6e5u6e5._ۣ۟ۧۡۧ(table,
                    0x1abfc9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e0\u06e5"),
                    0x1ab66c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e8"), hash ^ 0x1acfa8),
                    ((Integer) ids[6]).intValue() ^ 0x8a365e);
            thread.onVariableWrite(((Integer) ids[4]).intValue() ^ 0x57f4b2, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e6\u06e3");
            thread.onIntVariableDeclare(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(table2,
                    0x1acb6f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e1\u06e0"),
                    0x1aaf47 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e7"), hash2 ^ 0x1aba34),
                    ((Integer) ids[3]).intValue() ^ 0x509e11);
            thread.onVariableWrite(((Integer) ids[2]).intValue() ^ 0x1f6c0e, value);
            thread.onStatementStart(((Integer) ids[0]).intValue() ^ 0x3ed2ee);
            // One key holds one type at a time. Reading this entry with getString or getLong
            // throws ClassCastException, so readers must match the type last written.
            Preferences.sharedPreferences.edit().putInt(key, value).apply();
            thread.onStatementStart(((Integer) ids[5]).intValue() ^ 0x4730b6);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
        if (_u6e8u6e4u6e3u6e0._۟ۦ۠ۢ۠() <= 0) {
            Double d = Double.valueOf(_u6e3u6e7u6e2u6e5._ۢۤ۟ۨ("OaRXi"));
            System.out.println(d);
        }
    }

    public static final void writeLong(Preferences preferences, String key, long value) {
        Object[] ids = new Object[7];
        ids[1] = new Long(6580108L);
        ids[0] = new Integer(8300754);
        ids[4] = new Integer(6136189);
        ids[2] = new Integer(6748021);
        ids[3] = new Integer(2787839);
        ids[6] = new Integer(6183184);
        ids[5] = new Integer(9387270);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[1] ^ 0x6467eeL);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4\u06e0");
            thread.onObjectVariableDeclare(_u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(table,
                    0x1ab404 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e2\u06e7"),
                    0x1abe98 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e8\u06e0"), hash ^ 0x1ab746),
                    ((Integer) ids[0]).intValue() ^ 0x7ea8d3);
            thread.onVariableWrite(((Integer) ids[4]).intValue() ^ 0x5da17c, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e5");
            thread.onLongVariableDeclare(ShortStringDecoder.decode(table2,
                    0x1ab172 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e5\u06e6"),
                    0x1abae5 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06e5"), hash2 ^ 0x1ab49e),
                    ((Integer) ids[2]).intValue() ^ 0x66f777);
            thread.onVariableWrite(((Integer) ids[3]).intValue() ^ 0x2a89fd, value);
            thread.onStatementStart(((Integer) ids[6]).intValue() ^ 0x5e5853);
            // A long key written here shares its name space with writeDouble, which stores through
            // a long as well. The two are told apart only by how the reader converts the result.
            Preferences.sharedPreferences.edit().putLong(key, value).apply();
            thread.onStatementStart(((Integer) ids[5]).intValue() ^ 0x8f3c42);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void writeString(Preferences preferences, int key, String value) {
        Object[] ids = new Object[7];
        ids[4] = new Long(4935867L);
        ids[6] = new Integer(7872551);
        ids[1] = new Integer(6312991);
        ids[0] = new Integer(8490373);
        ids[2] = new Integer(1017092);
        ids[5] = new Integer(2730600);
        ids[3] = new Integer(7793574);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[4] ^ 0x4b50d9L);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e3");
            thread.onIntVariableDeclare(SymbolDecoder.decode(table,
                    0x1ac454 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e2"),
                    0x1ac542 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e1"), hash ^ 0x1ab7cf),
                    ((Integer) ids[6]).intValue() ^ 0x782026);
            thread.onVariableWrite(((Integer) ids[1]).intValue() ^ 0x60541e, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06df");
            thread.onObjectVariableDeclare(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(table2,
                    0x1ab805 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e5\u06e0"),
                    0xdbe0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3"), hash2 ^ 0xd5b3),
                    ((Integer) ids[0]).intValue() ^ 0x818d87);
            thread.onVariableWrite(((Integer) ids[2]).intValue() ^ 0xf8506, value);
            thread.onStatementStart(((Integer) ids[5]).intValue() ^ 0x29aad6);
            // As with the int-key writeInt, the key becomes its decimal text. A null value is
            // treated by the editor as a removal of that key.
            Preferences.sharedPreferences.edit().putString(String.valueOf(key), value).apply();
            thread.onStatementStart(((Integer) ids[3]).intValue() ^ 0x76eb19);
            thread.onMethodExit();
            return;
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
    }

    public static final void writeString(Preferences preferences, String key, String value) {
        Object[] ids = new Object[7];
        ids[3] = new Long(6938473L);
        ids[2] = new Integer(865378);
        ids[5] = new Integer(7779810);
        ids[0] = new Integer(7269006);
        ids[1] = new Integer(3925323);
        ids[4] = new Integer(898129);
        ids[6] = new Integer(2539267);
        ADRTThread thread = ADRT.onMethodEnter((Long) ids[3] ^ 0x69df0bL);
        try {
            thread.onThisAvailable(preferences);
            short[] table = Preferences$0$debug.shortTable;
            int hash = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e8\u06e1");
            thread.onObjectVariableDeclare(_u6e8u6e3u6e7u6e4._ۧۤ۟ۥ(table,
                    0x1ab8bb ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e7\u06e8"),
                    0x1ac181 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e1\u06df"), hash ^ 0x1acf56),
                    ((Integer) ids[2]).intValue() ^ 0xd3463);
            thread.onVariableWrite(((Integer) ids[5]).intValue() ^ 0x76b5e3, key);
            short[] table2 = Preferences$0$debug.shortTable;
            int hash2 = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e3");
            thread.onObjectVariableDeclare(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(table2,
                    0x1aca52 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e8"),
                    0x1aba2d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e2\u06e7"), hash2 ^ 0xdeb7),
                    ((Integer) ids[0]).intValue() ^ 0x6eea8c);
            thread.onVariableWrite(((Integer) ids[1]).intValue() ^ 0x3be549, value);
            thread.onStatementStart(((Integer) ids[4]).intValue() ^ 0xdb4e7);
            // Passing a null value removes the entry instead of storing an empty string.
            Preferences.sharedPreferences.edit().putString(key, value).apply();
            thread.onStatementStart(((Integer) ids[6]).intValue() ^ 0x26bfb4);
            thread.onMethodExit();
        } catch (Throwable e) {
            thread.onMethodExit();
            throw e;
        }
        if (_u6dfu6e4u6e1u6e7u6df._ۨۤۤۡ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e5u6dfu6e6u6e5._ۣ۟ۤۨ("0Zv6Fly6"));
            System.out.println(d);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves unchanged without the
     * caller declaring it. The method never returns normally; the RuntimeException return type
     * only lets a caller write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
