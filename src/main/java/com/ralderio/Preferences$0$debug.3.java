package com.ralderio;

import adrt.ADRT;
import adrt.ADRTThread;
import adrt._u6dfu6e4u6e3u6e8u6e8;
import android.os.Build;
import com.alibaba.fastjson.annotation._u6dfu6e2u6e6u6e0u6e8;
import com.alibaba.fastjson.serializer._u6dfu6e4u6e1u6e7u6df;
import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.support.spring._u6e8u6e4u6e3u6e0;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;
import java.util.Set;

import okhttp3.internal.cache._u6e2u6e1u6e8u6e1;
import okhttp3.internal.connection._u6dfu6e6u6e6u6dfu6e0;
import okhttp3.internal.http._u6dfu6e4u6e7u6e5u6df;

//instrumentation methods
public class Preferences$0$debug {
	
	// encoded table the debugger's variable names are decoded from
	private static final short[] shortTable;

	public static final Set getStringSet(Preferences thiz, String key, java.util.Set defaultVals) {
		// Each onMethodEnter is paired with onMethodExit in the finally block, so the exit is
		// recorded on every return and exception.
		ADRTThread ___adrt_thread = ADRT.onMethodEnter(98L);
		try {
			___adrt_thread.onThisAvailable(thiz);
			int keyNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e3");
			// A variable must be declared under its slot number before onVariableWrite uses that
			// slot. The decoded name, its seed and the slot number have to change together.
			___adrt_thread.onObjectVariableDeclare(_u6dfu6e4u6e7u6e5u6df._۟ۢۤۦۦ(shortTable,
					0x1abefd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e7\u06e3"),
					0xdbfc ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df"),
					keyNameSeed ^ 0x1ab753), 1);
			___adrt_thread.onVariableWrite(1, key);
			int defaultsNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e4\u06df");
			___adrt_thread.onObjectVariableDeclare(RandomKeyHexDecoder.decodeObject(shortTable,
					0x1aaaa0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06df"),
					0x1aa7c9 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e5\u06e7"),
					defaultsNameSeed ^ 0x1ac3d7), 2);
			___adrt_thread.onVariableWrite(2, defaultVals);
			___adrt_thread.onStatementStart(431);
			// SharedPreferences.getStringSet exists only from API 11, so older devices use
			// getOrderedStringSet instead.
			if (Build.VERSION.SDK_INT < 11) {
				___adrt_thread.onStatementStart(435);
				return thiz.getOrderedStringSet(key, defaultVals);
			} else {
				___adrt_thread.onStatementStart(432);
				return Preferences.sharedPreferences.getStringSet(key, defaultVals);
			}
		} finally {
			___adrt_thread.onMethodExit();
		}
	}

	public static final boolean loadPrefBool$(String string, int UUID, boolean defaultValue) {
		try {
			// Because entering happens inside the outer try, a failure in the instrumentation call
			// itself also goes through rethrow$.
			ADRTThread ___adrt_thread = ADRT.onMethodEnter(98L);
			try {
				int stringNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e8");
				___adrt_thread.onObjectVariableDeclare(_u6dfu6e6u6e6u6dfu6e0.ۦۧۢۧ(shortTable,
						0x1ab943 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06df\u06df"),
						0x1ac5ed ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e6\u06e5"),
						stringNameSeed ^ 0x1abab4), 0);
				___adrt_thread.onVariableWrite(0, string);
				int uuidNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8\u06e5");
				___adrt_thread.onIntVariableDeclare(IntNameDecoder.decodeInt(shortTable,
						0x1ac17b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e4\u06e7"),
						0x1ac92c ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e2\u06e0"),
						uuidNameSeed ^ 0x1ab120), 1);
				___adrt_thread.onVariableWrite(1, UUID);
				int defaultNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2");
				___adrt_thread.onBoolVariableDeclare(_u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(shortTable,
						0x1ab786 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e8\u06df"),
						0x1abdcf ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e1\u06e7"),
						defaultNameSeed ^ 0xd4a8), 2);
				___adrt_thread.onVariableWrite(2, defaultValue);
				___adrt_thread.onStatementStart(56);
				int valueNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e2\u06df");
				___adrt_thread.onBoolVariableDeclare(_u6dfu6e4u6e3u6e8u6e8._۟ۧ۠ۦ(shortTable,
						0xdc79 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e0"),
						0x1ab64e ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e8"),
						valueNameSeed ^ 0x1acd32), 4);
				boolean value = Preferences.with(Preferences.context).readBoolean(UUID, defaultValue);
				___adrt_thread.onVariableWrite(4, value);
				___adrt_thread.onStatementStart(57);
				// The three reserved negative UUIDs also copy their stored value into static
				// flags. -1 sets loadPref itself before the check below reads it.
				if (UUID == (-1)) {
					___adrt_thread.onStatementStart(58);
					Preferences.loadPref = value;
				}
				___adrt_thread.onStatementStart(60);
				if (UUID == (-2)) {
					___adrt_thread.onStatementStart(61);
					Preferences.isAnimating = value;
				}
				___adrt_thread.onStatementStart(63);
				if (UUID == (-3)) {
					___adrt_thread.onStatementStart(64);
					Preferences.isExpanded = value;
				}
				___adrt_thread.onStatementStart(66);
				// Negative UUIDs skip the loadPref switch and always return the stored value.
				// Non-negative ones fall back to defaultValue while loading is off.
				if ((Preferences.loadPref) || (UUID < 0)) {
					___adrt_thread.onStatementStart(67);
					___adrt_thread.onVariableWrite(2, value);
				} else {
					value = defaultValue;
				}
				___adrt_thread.onStatementStart(70);
				// Changes gets the effective value, so with loading off it sees defaultValue
				// rather than the stored one. The int and string arguments are filled with 0 and
				// null.
				Preferences.Changes(Preferences.context, UUID, string, 0, value, null);
				___adrt_thread.onStatementStart(71);
				return value;
			} finally {
				___adrt_thread.onMethodExit();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public static final int loadPrefInt$(String string, int UUID) {
		ADRTThread ___adrt_thread = ADRT.onMethodEnter(98L);
		try {
			int stringNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e8\u06e7");
			___adrt_thread.onObjectVariableDeclare(_u6e8u6e4u6e3u6e0._۟۠ۢۨۦ(shortTable,
					0x1aa75f ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e7\u06e3"),
					0x1aaea2 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e0\u06e8"),
					stringNameSeed ^ 0x1acaf9), 0);
			___adrt_thread.onVariableWrite(0, string);
			int uuidNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e0\u06e7");
			___adrt_thread.onIntVariableDeclare(u6e5u6e7u6e0u6e0._ۣۣۦۢ(shortTable,
					0x1ab20a ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e2\u06e2\u06e5"),
					0x1aa709 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06df\u06e3"),
					uuidNameSeed ^ 0x1ac396), 1);
			___adrt_thread.onVariableWrite(1, UUID);
			___adrt_thread.onStatementStart(47);
			// No UUID is exempt here. With loading off, every call returns 0 without reading
			// storage or calling Changes.
			if (!Preferences.loadPref) {
				___adrt_thread.onStatementStart(52);
				return 0;
			}
			___adrt_thread.onStatementStart(48);
			int valueNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06df\u06e8");
			___adrt_thread.onIntVariableDeclare(_u6dfu6e6u6e6u6dfu6e0.ۦۧۢۧ(shortTable,
					0x1aa7c4 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e3\u06e1"),
					0x1ab649 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e1\u06e6"),
					valueNameSeed ^ 0x1aa271), 3);
			int value = Preferences.with(Preferences.context).readInt(UUID);
			___adrt_thread.onVariableWrite(3, value);
			___adrt_thread.onStatementStart(49);
			Preferences.Changes(Preferences.context, UUID, string, value, false, null);
			___adrt_thread.onStatementStart(50);
			return value;
		} finally {
			___adrt_thread.onMethodExit();
		}
	}

	public static final String loadPrefString$(String key, int UUID) {
		ADRTThread ___adrt_thread = ADRT.onMethodEnter(98L);
		try {
			int keyNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06df\u06e1\u06e6");
			___adrt_thread.onObjectVariableDeclare(_u6e2u6e1u6e8u6e1._ۣۡۥۨ(shortTable,
					0x1ac5d0 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e2\u06e5"),
					0x1ac962 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e4\u06e5"),
					keyNameSeed ^ 0x1aa6fe), 0);
			___adrt_thread.onVariableWrite(0, key);
			int uuidNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e5\u06e8");
			___adrt_thread.onIntVariableDeclare(_u6dfu6e4u6e1u6e7u6df._ۣ۟ۧۨ(shortTable,
					0x1aaff8 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e1\u06e5\u06e1"),
					0x1abad1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e8\u06df"),
					uuidNameSeed ^ 0x1ac1c9), 1);
			___adrt_thread.onVariableWrite(1, UUID);
			___adrt_thread.onStatementStart(75);
			// Unlike loadPrefBool$, UUID 0 also counts as exempt here, so keys at or below 0 are
			// read even while loading is off.
			if ((Preferences.loadPref) || (UUID <= 0)) {
				___adrt_thread.onStatementStart(76);
				int valueNameSeed = u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e3\u06df");
				___adrt_thread.onObjectVariableDeclare(_u6dfu6e2u6e6u6e0u6e8._۟ۦ۟۠ۦ(shortTable,
						0x1abd28 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e2\u06e4"),
						0x1ab6a1 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e4\u06e3"),
						valueNameSeed ^ 0x1aa039), 3);
				String value = Preferences.with(Preferences.context).readString(UUID);
				___adrt_thread.onVariableWrite(3, value);
				___adrt_thread.onStatementStart(77);
				Preferences.Changes(Preferences.context, UUID, key, 0, false, value);
				___adrt_thread.onStatementStart(78);
				return value;
			}
			___adrt_thread.onStatementStart(80);
			// With loading off, a positive UUID yields the empty string, and Changes is not
			// called.
			return "";
		} finally {
			___adrt_thread.onMethodExit();
		}
	}
}
