package com.ralderio;

import adrt._u6dfu6e4u6e3u6e8u6e8;
import com.alibaba.fastjson.asm._u6e0u6e1u6e4u6df;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import okhttp3.internal.connection._u6dfu6e6u6e1u6dfu6e6;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;
import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6df;

/**
 * Static readers that take the Preferences instance as their first argument. Each returns one
 * value from its sharedPreferences and reports method entry, locals, the current statement and
 * exit to an ADRTThread.
 */
public class Preferences$0$debug {
    /**
     * Every call that produces a local's name for onObjectVariableDeclare, onIntVariableDeclare or
     * onLongVariableDeclare reads from this table.
     */
    private static final short[] shortTable;

    public static final int readInt(Preferences prefs, String key, int valueDefault) {
        Object[] _d = new Object[6];
        
        _d[3] = new Long(9398055L);
        _d[2] = new Integer(8776813);
        _d[1] = new Integer(2433754);
        _d[0] = new Integer(8055226);
        _d[5] = new Integer(8162386);
        _d[4] = new Integer(3187803);
        
        // Ids passed to the debug thread are XOR-masked constants.
        final adrt.ADRTThread _d_Thread = adrt.ADRT.onMethodEnter(((Long)_d[3]).longValue() ^ 0x8f6745L);
        // The finally block reports exit even when the read throws, for example a
        // ClassCastException from getInt when the key holds another type.
        try {
        _d_Thread.onThisAvailable(prefs);
        String string0 = _u6e0u6e1u6e4u6df._ۣ۟ۤۥۦ(shortTable, 0x1ac492 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06df"), 0x1abe06 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3\u06e0"), 0x1aa688 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e5"));
        // A local's name is declared before onVariableWrite records its value. Keep that order in
        // every method.
        _d_Thread.onObjectVariableDeclare(string0, (((Integer)_d[2]).intValue() ^ 0x85ec6c));
        _d_Thread.onVariableWrite(((Integer)_d[1]).intValue() ^ 0x2522db, key);
        String string1 = _u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(shortTable, 0x1ab755 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e0"), 0xdc48 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e4"), 0x1aad63 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e0"));
        _d_Thread.onIntVariableDeclare(string1, (((Integer)_d[0]).intValue() ^ 0x7ae9b8));
        _d_Thread.onVariableWrite(((Integer)_d[5]).intValue() ^ 0x7c8c50, valueDefault);
        // The statement is reported before the read, so a failure inside getInt is attributed to
        // this return.
        _d_Thread.onStatementStart(((Integer)_d[4]).intValue() ^ 0x30a485);
        // A null prefs throws NullPointerException here, after onThisAvailable has already
        // received it.
        return prefs.sharedPreferences.getInt(key, valueDefault);
        }
        finally {
        _d_Thread.onMethodExit();
        }
    }

	public static final long readLong(Preferences prefs, String key) {
        Object[] _d = new Object[5];
        
        _d[1] = new Long(9193419L);
        _d[3] = new Integer(6024501);
        _d[4] = new Integer(4936538);
        _d[0] = new Integer(1103221);
        _d[2] = new Long(8063243L);
        
        final adrt.ADRTThread _d_Thread = adrt.ADRT.onMethodEnter(((Long)_d[1]).longValue() ^ 0x8c47a9L);
        try {
        _d_Thread.onThisAvailable(prefs);
        String string0 = RandomKeyHexDecoder.decode(shortTable, 0x1ab722 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e3"), 0x1aab66 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e4\u06e6"), 0x1ab93f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e1\u06df"));
        _d_Thread.onObjectVariableDeclare(string0, (((Integer)_d[3]).intValue() ^ 0x5bed34));
        _d_Thread.onVariableWrite(((Integer)_d[4]).intValue() ^ 0x4b535b, key);
        _d_Thread.onStatementStart(((Integer)_d[0]).intValue() ^ 0x10d447);
        // The fallback is derived: 8063243 is 0x7B090B, and XOR with 0x7B090B gives 0L. A missing
        // key therefore reads as 0.
        return prefs.sharedPreferences.getLong(key, (((Long)_d[2]).longValue() ^ 0x7b090bL));
        }
        finally {
        _d_Thread.onMethodExit();
        }
    }

	public static final long readLong(Preferences prefs, String key, long valueDefault) {
        Object[] _d = new Object[6];
        
        _d[0] = new Long(6159022L);
        _d[3] = new Integer(2123606);
        _d[1] = new Integer(4490371);
        _d[4] = new Integer(2085916);
        _d[5] = new Integer(7871771);
        _d[2] = new Integer(80920);
        
        final adrt.ADRTThread _d_Thread = adrt.ADRT.onMethodEnter(((Long)_d[0]).longValue() ^ 0x5dfaccL);
        try {
        _d_Thread.onThisAvailable(prefs);
        String string0 = _u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(shortTable, 0x1ac4ed ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e4"), 0x1ac52d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0\u06e2"), 0xdc0c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e4"));
        _d_Thread.onObjectVariableDeclare(string0, (((Integer)_d[3]).intValue() ^ 0x206757));
        _d_Thread.onVariableWrite(((Integer)_d[1]).intValue() ^ 0x448482, key);
        String string1 = _u6dfu6e6u6e1u6dfu6e6._۟ۤ۠ۤۦ(shortTable, 0x1ac04d ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e3\u06e2"), 0x1abe03 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e3\u06e6"), 0x1abc6b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e0\u06e5"));
        _d_Thread.onLongVariableDeclare(string1, (((Integer)_d[4]).intValue() ^ 0x1fd41e));
        _d_Thread.onVariableWrite(((Integer)_d[5]).intValue() ^ 0x781d19, valueDefault);
        _d_Thread.onStatementStart(((Integer)_d[2]).intValue() ^ 0x13d23);
        // This differs from the two-argument overload only in that the caller supplies the
        // fallback.
        return prefs.sharedPreferences.getLong(key, valueDefault);
        }
        finally {
        _d_Thread.onMethodExit();
        }
    }

	/**
	 * The int is not a fallback but the key. String.valueOf turns 42 into the key "42", and a
	 * missing key yields "".
	 */
	public static final String readString(Preferences prefs, int valueDefault) {
        try {
        Object[] _d = new Object[9];
        
        _d[0] = new Long(1540358L);
        _d[5] = new Integer(5195797);
        _d[4] = new Integer(1147714);
        _d[7] = new Integer(1226091);
        _d[1] = new Integer(4595710);
        _d[6] = new Integer(3702773);
        _d[3] = new Integer(418922);
        _d[2] = new Integer(8103378);
        _d[8] = new Integer(926185);
        
        final adrt.ADRTThread _d_Thread = adrt.ADRT.onMethodEnter(((Long)_d[0]).longValue() ^ 0x178164L);
        try {
        _d_Thread.onThisAvailable(prefs);
        String string0 = _u6dfu6e3u6e4u6e6u6df._۟۟ۥۡۨ(shortTable, 0x1aaf52 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e1\u06e1"), 0x1ab643 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e5"), 0x1aa995 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e3"));
        _d_Thread.onIntVariableDeclare(string0, (((Integer)_d[5]).intValue() ^ 0x4f4814));
        _d_Thread.onVariableWrite(((Integer)_d[4]).intValue() ^ 0x118343, valueDefault);
        _d_Thread.onStatementStart(((Integer)_d[7]).intValue() ^ 0x12b5ca);
        String _s;
        try {
        // A second statement start is reported inside the try, so the debugger separates entering
        // the try from the read itself.
        _d_Thread.onStatementStart(((Integer)_d[1]).intValue() ^ 0x461f5c);
        _s = prefs.sharedPreferences.getString(String.valueOf(valueDefault), "");
        } catch (final ClassCastException _c) {
        // A value of another type under this key reads as an empty string.
        String string1 = HexPairXorDecoder.decode(shortTable, 0x1ac979 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e0\u06e6"), 0x1aaf43 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e5"), 0x1ab932 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e2"));
        _d_Thread.onObjectVariableDeclare(string1, (((Integer)_d[6]).intValue() ^ 0x387ff6));
        _d_Thread.onVariableWrite(((Integer)_d[3]).intValue() ^ 0x66469, _c);
        _d_Thread.onStatementStart((((Integer)_d[2]).intValue() ^ 0x7ba571));
        _d_Thread.onStatementStart((((Integer)_d[8]).intValue() ^ 0xe214d));
        // The empty string is assigned after the debug calls, so the exception is recorded before
        // it is discarded.
        _s = "";
        }
        return _s;
        }
        finally {
        _d_Thread.onMethodExit();
        }
        } catch (Throwable thrown) {
            // Anything thrown, including from the debug calls, goes to rethrow$ and its result is
            // thrown. Exit has already been reported by the inner finally.
            throw rethrow$(thrown);
        }
    }

	public static final String readString(Preferences prefs, String key) {
        Object[] _d = new Object[4];
        
        _d[3] = new Long(7993315L);
        _d[0] = new Integer(1476090);
        _d[2] = new Integer(4400495);
        _d[1] = new Integer(208998);
        
        final adrt.ADRTThread _d_Thread = adrt.ADRT.onMethodEnter(((Long)_d[3]).longValue() ^ 0x79f781L);
        try {
        _d_Thread.onThisAvailable(prefs);
        String string0 = ShortTableDecoder.decode(shortTable, 0x1aae00 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e8\u06e0"), 0x1aba7b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e5\u06e0"), 0x1accfe ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06df\u06e0"));
        _d_Thread.onObjectVariableDeclare(string0, (((Integer)_d[0]).intValue() ^ 0x1685fb));
        _d_Thread.onVariableWrite(((Integer)_d[2]).intValue() ^ 0x43256e, key);
        _d_Thread.onStatementStart(((Integer)_d[1]).intValue() ^ 0x330ff);
		// A missing key reads as "". Unlike the int-keyed overload, this one has no
		// ClassCastException handling, so a non-string value under the key propagates to the
		// caller.
		return prefs.sharedPreferences.getString(key, "");
        }
        finally {
        _d_Thread.onMethodExit();
        }
    }

	public static final String readString(Preferences prefs, String key, String valueDefault) {
        Object[] _d = new Object[6];
        
        _d[4] = new Long(1518793L);
        _d[1] = new Integer(8226218);
        _d[3] = new Integer(984953);
        _d[0] = new Integer(1856131);
        _d[5] = new Integer(3620210);
        _d[2] = new Integer(5952089);
        
        final adrt.ADRTThread _d_Thread = adrt.ADRT.onMethodEnter(((Long)_d[4]).longValue() ^ 0x172cabL);
        try {
        _d_Thread.onThisAvailable(prefs);
        String string0 = _u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(shortTable, 0x1abffd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e6\u06e1"), 0x1aa7bd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06df"), 0x1abfd2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e0"));
        _d_Thread.onObjectVariableDeclare(string0, (((Integer)_d[1]).intValue() ^ 0x7d85ab));
        _d_Thread.onVariableWrite(((Integer)_d[3]).intValue() ^ 0xf0778, key);
        String string1 = u6e5u6e7u6e0u6e0._ۣۣۦۢ(shortTable, 0x1ab701 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e1"), 0x1ac212 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e6\u06df"), 0x1aa320 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e6\u06e8"));
        _d_Thread.onObjectVariableDeclare(string1, (((Integer)_d[0]).intValue() ^ 0x1c5281));
        _d_Thread.onVariableWrite(((Integer)_d[5]).intValue() ^ 0x373d70, valueDefault);
        _d_Thread.onStatementStart(((Integer)_d[2]).intValue() ^ 0x5ad2f7);
		// When the key is absent, valueDefault is returned unchanged, so passing null gives back
		// null.
		return prefs.sharedPreferences.getString(key, valueDefault);
        }
        finally {
        _d_Thread.onMethodExit();
        }
    }

}
