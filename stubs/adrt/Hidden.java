package adrt;

/** Stand-in helper shared by the obfuscator's string decoders: it never decodes, it shows the hidden slice as it is stored. */
public class Hidden {

    /** The stored values table[start .. start+length), each as four hex digits. */
    public static String slice(short[] table, int start, int length) {
        StringBuilder text = new StringBuilder();
        for (int i = start; i < start + length; i++) {
            text.append(String.format("%04x", table[i] & 0xffff));
        }
        return text.toString();
    }
}
