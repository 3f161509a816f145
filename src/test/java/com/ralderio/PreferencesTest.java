/*
 * Tests Preferences, whose SharedPreferences and loading flags are static fields, and the way it
 * hands loaded values to GameLibrary. Each test uses a FloatingModMenuService as the context,
 * opens Preferences with recreation and switches the static loading flag off. After that,
 * GameLibrary.last() gives the latest call as id, name, int, bool and string, as in "6 g 9 false
 * null".
 */
package com.ralderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private FloatingModMenuService service;
    private Preferences prefs;

    @Before
    public void start() {
        GameLibrary.last();
        service = Robolectric.buildService(FloatingModMenuService.class).create().get();
        prefs = Preferences.with(service, true);
        // loadPref is static and one test turns it on, so it is reset here; otherwise the load
        // methods would return stored values from their first call.
        Preferences.loadPref = false;
    }

    private static Set<String> set(String... items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    @Test
    public void changeFeatureBoolStoresItAndHandsItToTheGame() {
        Preferences.changeFeatureBool("b", 3, true);
        assertTrue(prefs.readBoolean(3));
        assertEquals("3 b 0 true null", GameLibrary.last());
    }

    @Test
    public void loadPrefsGiveDefaultsUntilIdMinus1TurnsLoadingOnAndSetMinus2AndMinus3() {
        prefs.writeBoolean(5, true);
        prefs.writeInt(6, 9);
        prefs.writeString(7, "s");
        prefs.writeString(0, "z");
        // With loading off, loads give the passed default or the type's empty value even though
        // values are stored, and the bool is still reported to the game as false. Id 0 is the
        // exception and returns its stored "z".
        assertFalse(Preferences.loadPrefBool("f", 5, false));
        assertEquals("5 f 0 false null", GameLibrary.last());
        assertEquals(0, Preferences.loadPrefInt("g", 6));
        assertEquals("", Preferences.loadPrefString("h", 7));
        assertEquals("z", Preferences.loadPrefString("h", 0));

        // Ids -2 and -3 read their stored true and set isAnimating and isExpanded, yet loadPref
        // stays off.
        prefs.writeBoolean(-2, true);
        prefs.writeBoolean(-3, true);
        assertTrue(Preferences.loadPrefBool("a", -2, false) && Preferences.isAnimating);
        assertTrue(Preferences.loadPrefBool("e", -3, false) && Preferences.isExpanded);
        assertFalse(Preferences.loadPref);

        // A stored true at id -1 turns loading on; from then on the stored values at 5, 6 and 7
        // come back and are reported with their values.
        prefs.writeBoolean(-1, true);
        assertTrue(Preferences.loadPrefBool("l", -1, false) && Preferences.loadPref);
        assertTrue(Preferences.loadPrefBool("f", 5, false));
        assertEquals(9, Preferences.loadPrefInt("g", 6));
        assertEquals("6 g 9 false null", GameLibrary.last());
        assertEquals("s", Preferences.loadPrefString("h", 7));
        assertEquals("7 h 0 false s", GameLibrary.last());
    }

    @Test
    public void typedValuesByNameOrIdWithTheirDefaults() {
        prefs.writeInt(8, 1);
        // Reading the name "8" finds what writeInt(8, ...) stored, so an id is kept under its
        // decimal string.
        assertEquals(1, prefs.readInt("8"));
        assertEquals(4, prefs.readInt("none", 4));
        prefs.writeString("s", "v");
        assertEquals("v", prefs.readString("s", "d"));
        assertEquals("", prefs.readString("none"));
        prefs.writeLong("l", 5L);
        assertEquals(5L, prefs.readLong("l"));
        prefs.writeFloat("f", 1.5f);
        assertEquals(1.5f, prefs.readFloat("f", 0f), 0f);
        prefs.writeDouble("d", 2.25);
        assertEquals(2.25, prefs.readDouble("d"), 0);
        assertEquals(3.5, prefs.readDouble("none", 3.5), 0);
        prefs.writeBoolean("b", true);
        assertTrue(prefs.readBoolean("b"));
        // An id that holds another type reads as its default.
        prefs.writeString(9, "x");
        assertEquals(0, prefs.readInt(9));
        assertTrue(prefs.readBoolean(9, true));
        assertEquals("", prefs.readString(8));
    }

    @Test
    public void setsOrderedSetsRemoveContainsAndClear() {
        prefs.putStringSet("set", set("a", "b"));
        assertEquals(set("a", "b"), prefs.getStringSet("set", null));

        prefs.putOrderedStringSet("o", set("c", "a", "b"));
        assertEquals(Arrays.asList("c", "a", "b"), Arrays.asList(prefs.getOrderedStringSet("o", null).toArray()));
        // Replacing three items with one lowers the total entry count by exactly two. So an
        // ordered set takes one more stored entry per item, and the old entries are removed.
        int entries = Preferences.sharedPreferences.getAll().size();
        prefs.putOrderedStringSet("o", set("z"));
        assertEquals(set("z"), prefs.getOrderedStringSet("o", null));
        assertEquals(entries - 2, Preferences.sharedPreferences.getAll().size());

        Set<String> start = set();
        prefs.writeString("o", "plain");
        // remove also drops the ordered set's entries: afterwards only "set" is left, counted as
        // one entry, and the default object itself is returned.
        prefs.remove("o");
        assertSame(start, prefs.getOrderedStringSet("o", start));
        assertFalse(prefs.contains("o"));
        assertEquals(1, Preferences.sharedPreferences.getAll().size());
        prefs.clear();
        assertFalse(prefs.contains("set"));
    }

    @Test
    public void withKeepsOneInstanceUntilRecreated() {
        assertSame(prefs, Preferences.with(service));
        assertSame(prefs, Preferences.with(service, "other"));
        Preferences other = Preferences.with(service, "other", true);
        assertNotSame(prefs, other);
        // With recreate false the last instance comes back, and a new store under the default name
        // does not see "i", which was written under the name "other".
        assertSame(other, Preferences.with(service, false));
        other.writeInt("i", 2);
        assertFalse(Preferences.with(service, true).contains("i"));
    }
}
