package okhttp3;

import adrt.Hidden;

/** Stand-in for the obfuscator's helper u6e5u6e6u6e1u6e3, with only the members the app calls. String decoder: hands back the hidden slice undecoded, as hex; guard: keeps its block off. */
public class u6e5u6e6u6e1u6e3 {

    public static int _۠ۡۦۥ() {
        return 1;
    }

    public static String _ۣ۠ۢۧ(short[] table, int start, int length, int key) {
        return Hidden.slice(table, start, length);
    }
}
