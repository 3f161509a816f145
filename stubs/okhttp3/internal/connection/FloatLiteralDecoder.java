package okhttp3.internal.connection;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper FloatLiteralDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off; text helper: returns its argument. */
public class FloatLiteralDecoder {

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }

    public static int probe() {
        return -1;
    }
}
