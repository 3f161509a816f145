package com.ralderio;

import adrt._u6dfu6e7u6e3u6e5u6e3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

import com.alibaba.fastjson.support.spring._u6dfu6e1u6e7u6e4u6e1;
import com.alibaba.fastjson.support.spring._u6e3u6e8u6e8;
import com.alibaba.fastjson.u6e5u6e7u6e0u6e0;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The floating menu's settings store: one shared SharedPreferences, typed reads and writes by name or by
 * feature id (an id is stored under its decimal text), string sets, and the feature changes that are also
 * handed to the game's library.
 */
public class Preferences {
    private static boolean adrt$enabled;
    static Context context;
    static SharedPreferences sharedPreferences;
    static Preferences prefsInstance;
    // Set from the stored values of the reserved ids -1, -2 and -3 by loadPrefBool.
    static boolean loadPref, isAnimating, isExpanded;

    // The pieces of an ordered set's keys (the count's suffix, an item's prefix and suffix), hidden in
    // the debug twin's table, read as its putOrderedStringSet reads them.
    private static final String COUNT = _u6dfu6e1u6e7u6e4u6e1.ۦۢۦۦ(Preferences$0$debug.shortTable,
            0x1abd76 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06df\u06e0"),
            0x1aba67 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e4\u06e4\u06e0"),
            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e5\u06e5\u06e6") ^ 0x1ab937);
    private static final String ITEM_PREFIX = _u6dfu6e7u6e3u6e5u6e3._۟۠ۤۦۣ(Preferences$0$debug.shortTable,
            0xddbd ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e0"),
            0x1ac546 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e7\u06e1\u06e1"),
            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e3\u06e0\u06e5") ^ 0x1ab4f1);
    private static final String ITEM_SUFFIX = _u6e3u6e8u6e8._ۣۡۤۤ(Preferences$0$debug.shortTable,
            0x1ac34b ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e6\u06e7\u06e4"),
            0x1aaae6 ^ u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e0\u06e0\u06e7"),
            u6e5u6e7u6e0u6e0.ۥۨ۟ۨ((Object) "\u06e8\u06e5\u06e7") ^ 0x1acad5);

    Preferences(Context context) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    Preferences(Context context, String fileName) {
        sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /** The game's library: takes each change of a feature. */
    static native void Changes(Context context, int feature, String featureName, int value, boolean bool, String str);

    public static Preferences with(Context context) {
        if (adrt$enabled) return Preferences$0$debug.with$(context);
        if (prefsInstance == null) {
            prefsInstance = new Preferences(context);
        }
        return prefsInstance;
    }

    public static Preferences with(Context context, String fileName) {
        if (adrt$enabled) return Preferences$0$debug.with$(context, fileName);
        if (prefsInstance == null) {
            prefsInstance = new Preferences(context, fileName);
        }
        return prefsInstance;
    }

    public static Preferences with(Context context, String fileName, boolean recreate) {
        if (adrt$enabled) return Preferences$0$debug.with$(context, fileName, recreate);
        if (recreate) {
            prefsInstance = new Preferences(context, fileName);
        }
        return prefsInstance;
    }

    public static Preferences with(Context context, boolean recreate) {
        if (adrt$enabled) return Preferences$0$debug.with$(context, recreate);
        if (recreate) {
            prefsInstance = new Preferences(context);
        }
        return prefsInstance;
    }

    public static void changeFeatureBool(String name, int feature, boolean value) {
        if (adrt$enabled) { Preferences$0$debug.changeFeatureBool$(name, feature, value); return; }
        with(context).writeBoolean(feature, value);
        Changes(context, feature, name, 0, value, null);
    }

    public static void changeFeatureInt(String name, int feature, int value) {
        if (adrt$enabled) { Preferences$0$debug.changeFeatureInt$(name, feature, value); return; }
        with(context).writeInt(feature, value);
        Changes(context, feature, name, value, false, null);
    }

    public static void changeFeatureString(String name, int feature, String value) {
        if (adrt$enabled) { Preferences$0$debug.changeFeatureString$(name, feature, value); return; }
        with(context).writeString(feature, value);
        Changes(context, feature, name, 0, false, value);
    }

    public static boolean loadPrefBool(String name, int feature, boolean defaultValue) {
        if (adrt$enabled) return Preferences$0$debug.loadPrefBool$(name, feature, defaultValue);
        boolean value = with(context).readBoolean(feature, defaultValue);
        if (feature == -1) {
            loadPref = value;
        }
        if (feature == -2) {
            isAnimating = value;
        }
        if (feature == -3) {
            isExpanded = value;
        }
        // Loading off: an id of 0 or more takes its default.
        if (!loadPref && feature >= 0) {
            value = defaultValue;
        }
        Changes(context, feature, name, 0, value, null);
        return value;
    }

    public static int loadPrefInt(String name, int feature) {
        if (adrt$enabled) return Preferences$0$debug.loadPrefInt$(name, feature);
        if (!loadPref) {
            return 0;
        }
        int value = with(context).readInt(feature);
        Changes(context, feature, name, value, false, null);
        return value;
    }

    public static String loadPrefString(String name, int feature) {
        if (adrt$enabled) return Preferences$0$debug.loadPrefString$(name, feature);
        if (loadPref || feature <= 0) {
            String value = with(context).readString(feature);
            Changes(context, feature, name, 0, false, value);
            return value;
        }
        return "";
    }

    public String readString(String key) {
        if (adrt$enabled) return Preferences$0$debug.readString(this, key);
        return sharedPreferences.getString(key, "");
    }

    public String readString(String key, String valueDefault) {
        if (adrt$enabled) return Preferences$0$debug.readString(this, key, valueDefault);
        return sharedPreferences.getString(key, valueDefault);
    }

    public String readString(int key) {
        if (adrt$enabled) return Preferences$0$debug.readString(this, key);
        try {
            return sharedPreferences.getString(String.valueOf(key), "");
        } catch (ClassCastException e) {
            return "";
        }
    }

    public void writeString(String key, String value) {
        if (adrt$enabled) { Preferences$0$debug.writeString(this, key, value); return; }
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void writeString(int key, String value) {
        if (adrt$enabled) { Preferences$0$debug.writeString(this, key, value); return; }
        sharedPreferences.edit().putString(String.valueOf(key), value).apply();
    }

    public int readInt(String key) {
        if (adrt$enabled) return Preferences$0$debug.readInt(this, key);
        return sharedPreferences.getInt(key, 0);
    }

    public int readInt(int key) {
        if (adrt$enabled) return Preferences$0$debug.readInt(this, key);
        try {
            return sharedPreferences.getInt(String.valueOf(key), 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }

    public int readInt(String key, int valueDefault) {
        if (adrt$enabled) return Preferences$0$debug.readInt(this, key, valueDefault);
        return sharedPreferences.getInt(key, valueDefault);
    }

    public void writeInt(String key, int value) {
        if (adrt$enabled) { Preferences$0$debug.writeInt(this, key, value); return; }
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public void writeInt(int key, int value) {
        if (adrt$enabled) { Preferences$0$debug.writeInt(this, key, value); return; }
        sharedPreferences.edit().putInt(String.valueOf(key), value).apply();
    }

    public boolean readBoolean(String key) {
        if (adrt$enabled) return Preferences$0$debug.readBoolean(this, key);
        return sharedPreferences.getBoolean(key, false);
    }

    public boolean readBoolean(int key) {
        if (adrt$enabled) return Preferences$0$debug.readBoolean(this, key);
        return sharedPreferences.getBoolean(String.valueOf(key), false);
    }

    public boolean readBoolean(String key, boolean def) {
        if (adrt$enabled) return Preferences$0$debug.readBoolean(this, key, def);
        return sharedPreferences.getBoolean(key, def);
    }

    public boolean readBoolean(int key, boolean def) {
        if (adrt$enabled) return Preferences$0$debug.readBoolean(this, key, def);
        try {
            return sharedPreferences.getBoolean(String.valueOf(key), def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public void writeBoolean(String key, boolean value) {
        if (adrt$enabled) { Preferences$0$debug.writeBoolean(this, key, value); return; }
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public void writeBoolean(int key, boolean value) {
        if (adrt$enabled) { Preferences$0$debug.writeBoolean(this, key, value); return; }
        sharedPreferences.edit().putBoolean(String.valueOf(key), value).apply();
    }

    public long readLong(String key) {
        if (adrt$enabled) return Preferences$0$debug.readLong(this, key);
        return sharedPreferences.getLong(key, 0L);
    }

    public long readLong(String key, long valueDefault) {
        if (adrt$enabled) return Preferences$0$debug.readLong(this, key, valueDefault);
        return sharedPreferences.getLong(key, valueDefault);
    }

    public void writeLong(String key, long value) {
        if (adrt$enabled) { Preferences$0$debug.writeLong(this, key, value); return; }
        sharedPreferences.edit().putLong(key, value).apply();
    }

    public float readFloat(String key) {
        if (adrt$enabled) return Preferences$0$debug.readFloat(this, key);
        return sharedPreferences.getFloat(key, 0.0F);
    }

    public float readFloat(String key, float def) {
        if (adrt$enabled) return Preferences$0$debug.readFloat(this, key, def);
        return sharedPreferences.getFloat(key, def);
    }

    public void writeFloat(String key, float value) {
        if (adrt$enabled) { Preferences$0$debug.writeFloat(this, key, value); return; }
        sharedPreferences.edit().putFloat(key, value).apply();
    }

    /** A double is stored as the long of its bits. */
    public double readDouble(String key) {
        if (adrt$enabled) return Preferences$0$debug.readDouble(this, key);
        if (!contains(key)) {
            return 0.0;
        }
        return Double.longBitsToDouble(readLong(key));
    }

    public double readDouble(String key, double def) {
        if (adrt$enabled) return Preferences$0$debug.readDouble(this, key, def);
        if (!contains(key)) {
            return def;
        }
        return Double.longBitsToDouble(readLong(key));
    }

    public void writeDouble(String key, double value) {
        if (adrt$enabled) { Preferences$0$debug.writeDouble(this, key, value); return; }
        writeLong(key, Double.doubleToRawLongBits(value));
    }

    public Set<String> getStringSet(String key, Set<String> defaultVals) {
        if (adrt$enabled) return Preferences$0$debug.getStringSet(this, key, defaultVals);
        if (Build.VERSION.SDK_INT < 11) {
            return getOrderedStringSet(key, defaultVals);
        }
        return sharedPreferences.getStringSet(key, defaultVals);
    }

    public void putStringSet(String key, Set<String> values) {
        if (adrt$enabled) { Preferences$0$debug.putStringSet(this, key, values); return; }
        if (Build.VERSION.SDK_INT < 11) {
            putOrderedStringSet(key, values);
        } else {
            sharedPreferences.edit().putStringSet(key, values).apply();
        }
    }

    /** A set kept in its order: its count under key + COUNT and item i under key + ITEM_PREFIX + i + ITEM_SUFFIX. */
    public void putOrderedStringSet(String key, Set<String> values) {
        if (adrt$enabled) { Preferences$0$debug.putOrderedStringSet(this, key, values); return; }
        int oldCount = sharedPreferences.contains(key + COUNT) ? readInt(key + COUNT) : 0;
        writeInt(key + COUNT, values.size());
        int i = 0;
        Iterator<String> iterator = values.iterator();
        while (iterator.hasNext()) {
            writeString(key + ITEM_PREFIX + i + ITEM_SUFFIX, iterator.next());
            i++;
        }
        // Removes the items a longer set left.
        while (i < oldCount) {
            remove(key + ITEM_PREFIX + i + ITEM_SUFFIX);
            i++;
        }
    }

    public Set<String> getOrderedStringSet(String key, Set<String> start) {
        if (adrt$enabled) return Preferences$0$debug.getOrderedStringSet(this, key, start);
        if (!contains(key + COUNT)) {
            return start;
        }
        LinkedHashSet<String> result = new LinkedHashSet<>();
        int size = readInt(key + COUNT);
        for (int index = 0; index < size; index++) {
            result.add(readString(key + ITEM_PREFIX + index + ITEM_SUFFIX));
        }
        return result;
    }

    /** Removes name, and the count and items of an ordered set stored under it. */
    public void remove(String name) {
        if (adrt$enabled) { Preferences$0$debug.remove(this, name); return; }
        if (contains(name + COUNT)) {
            int count = readInt(name + COUNT);
            if (count >= 0) {
                sharedPreferences.edit().remove(name + COUNT).apply();
                for (int index = 0; index < count; index++) {
                    sharedPreferences.edit().remove(name + ITEM_PREFIX + index + ITEM_SUFFIX).apply();
                }
            }
        }
        sharedPreferences.edit().remove(name).apply();
    }

    public boolean contains(String key) {
        if (adrt$enabled) return Preferences$0$debug.contains(this, key);
        return sharedPreferences.contains(key);
    }

    public void clear() {
        if (adrt$enabled) { Preferences$0$debug.clear(this); return; }
        sharedPreferences.edit().clear().apply();
    }
}
