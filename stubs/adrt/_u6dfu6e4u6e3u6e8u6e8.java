package adrt;

/** Stand-in for the obfuscator's helper _u6dfu6e4u6e3u6e8u6e8, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6dfu6e4u6e3u6e8u6e8 {

    public static String _۟ۧ۠ۦ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static int _ۣ۟ۨۡۤ() {
        return -1;
    }

    public static String ۦۨۦ(String text) {
        return text;
    }
}
