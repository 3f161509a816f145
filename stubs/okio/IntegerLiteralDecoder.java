package okio;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper IntegerLiteralDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; text helper: returns its argument. */
public class IntegerLiteralDecoder {

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
