package adrt;

public class ADRTMetadata {

    public static int[] FILE_IDS = new int[]{};

    public static String[] FILE_NAMES = new String[]{
            "com/ls/Http.java", //In File com/ls/Http.java
            "com/ls/MainActivity.java", //In File com/ls/MainActivity.java
            "com/ls/FloatingModMenuService.java", //In File com/ls/FloatingModMenuService.java
            "",
            "",
            "",
            "com/ls/Logcat.java", //In File com/ls/Logcat.java
            "com/ls/MainActivityy.java", //In File com/ls/MainActivityy.java
            "com/ls/Preferences.java", //In File com/ls/Preferences.java
            "com/ls/Sounds.java", //In File com/ls/Sounds.java
            "com/ls/StaticActivity.java", //In File com/ls/StaticActivity.java
            "com/ls/Tools.java", //In File com/ls/Tools.java
            "",
            "com/ls/BuildConfig.java"  //In File com/ls/BuildConfig.java
    };

    public static int[][] FILE_CALLED_FILES = new int[][]{
            null, //com/ls/Http.java
            new int[]{87, 96, 100}, //com/ls/MainActivity.java
            new int[]{87, 94, 98}, //com/ls/FloatingModMenuService.java
            null,
            null,
            new int[]{100, 101},
            null, //com/ls/Logcat.java
            new int[]{87, 100}, //com/ls/MainActivityy.java
            null, //com/ls/Preferences.java
            null, //com/ls/Sounds.java
            new int[]{99}, //com/ls/StaticActivity.java
            null, //com/ls/Tools.java
            null,
            null  //com/ls/BuildConfig.java
    };

    public static int[][] FILE_CALLING_FILES = new int[][]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };
}
