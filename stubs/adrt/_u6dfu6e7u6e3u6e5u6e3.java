package adrt;

/** Stand-in for the obfuscator's helper _u6dfu6e7u6e3u6e5u6e3, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class _u6dfu6e7u6e3u6e5u6e3 {

    public static String _۟۠ۤۦۣ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String _ۣ۟ۤۤۥ(String text) {
        return text;
    }

    public static int _ۨۤ۟ۥ() {
        return 1;
    }
}
