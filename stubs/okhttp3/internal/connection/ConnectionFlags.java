package okhttp3.internal.connection;

/** Stand-in for the obfuscator's helper ConnectionFlags, with only the members the app calls. Guard: keeps its block off; text helper: returns its argument. */
public class ConnectionFlags {

    public static String transform(String text) {
        return text;
    }

    public static int value() {
        return -1;
    }
}
