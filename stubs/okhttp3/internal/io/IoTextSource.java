package okhttp3.internal.io;

/** Stand-in for the obfuscator's helper IoTextSource, with only the members the app calls. Text helper: returns its argument. */
public class IoTextSource {

    public static String transform(String text) {
        return text;
    }
}
