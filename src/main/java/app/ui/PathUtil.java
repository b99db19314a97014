package app.ui;

/** String and path building helpers (Kotlin string templates) under the name their callers use. */
public final class PathUtil {
    private PathUtil() {
    }

    /** prefix, number and suffix joined: ("…/sdk", 35, ".json") gives "…/sdk35.json". */
    public static String buildPath(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
