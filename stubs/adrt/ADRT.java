package adrt;

/** Stand-in for the IDE debugger's runtime: the calls the app makes do nothing. */
public class ADRT {

    public static void onClassLoad(long id, String name) {
    }

    public static ADRTThread onMethodEnter(long id) {
        return new ADRTThread();
    }
}
