package okhttp3.internal.tls;

/** Stand-in for the obfuscator's helper FloatStringDecoder, with only the members the app calls. Text helper: returns its argument. */
public class FloatStringDecoder {

    public static String decode(String text) {
        return text;
    }
}
