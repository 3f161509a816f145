package uk.lgl.modmenu;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6dfu6e0u6e2u6e6u6e0, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6dfu6e0u6e2u6e6u6e0 {

    public static String _۟ۡ۠ۤۥ(String text) {
        return text;
    }

    public static int _۟ۦۣۧۧ() {
        return 1;
    }

    public static String _ۣ۟ۨۨۥ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
