package okhttp3.internal.http;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6dfu6e4u6e7u6e5u6df, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6dfu6e4u6e7u6e5u6df {

    public static String _۟ۢۤۦۦ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String _ۣ۟ۧۤۧ(String text) {
        return text;
    }

    public static int _ۣۡ۟۟() {
        return -1;
    }
}
