package okhttp3.internal.tls;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6dfu6e3u6e4u6e6u6df, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6dfu6e3u6e4u6e6u6df {

    public static String _۟۟ۥۡۨ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String _ۢۢۥۤ(String text) {
        return text;
    }

    public static int _ۣۤۧۨ() {
        return 1;
    }
}
