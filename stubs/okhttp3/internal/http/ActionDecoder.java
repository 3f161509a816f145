package okhttp3.internal.http;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper ActionDecoder, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex. */
public class ActionDecoder {

    public static String decode(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
