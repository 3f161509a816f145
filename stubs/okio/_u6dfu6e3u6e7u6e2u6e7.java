package okio;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6dfu6e3u6e7u6e2u6e7, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; text helper: returns its argument. */
public class _u6dfu6e3u6e7u6e2u6e7 {

    public static String _۟۟ۥۣۥ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String _۟ۡۢۤ۟(String text) {
        return text;
    }
}
