package okhttp3.internal.http1;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper _u6dfu6e5u6e5u6e5u6e5, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6dfu6e5u6e5u6e5u6e5 {

    public static String _ۣ۟ۧۡۧ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String _ۤ۟ۦۣ(String text) {
        return text;
    }

    public static int ۥۤۡۧ() {
        return 1;
    }
}
