package adrt;

/** Stand-in for the obfuscator's helper AdrtDebugFlags, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; text helper: returns its argument. */
public class AdrtDebugFlags {

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static String transform(String text) {
        return text;
    }
}
