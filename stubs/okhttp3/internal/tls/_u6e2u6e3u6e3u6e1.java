package okhttp3.internal.tls;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6e2u6e3u6e3u6e1, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6e2u6e3u6e3u6e1 {

    public static String _۟ۡۤۢۢ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String _۟ۢ۟۠ۥ(String text) {
        return text;
    }

    public static int _ۧۨۡۥ() {
        return -1;
    }
}
