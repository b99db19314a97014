package app.ui;

/** String and path building helpers (Kotlin string templates) under the name their callers use. */
public final class PathUtil {
    private PathUtil() {
    }

    /** prefix, number and suffix joined: ("…/sdk", 35, ".json") gives "…/sdk35.json". */
    public static String buildPath(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    // ---- A2 ----
    /** Kotlin's non-null parameter check for an enum R8 passes unboxed (ordinal + 1; 0 is null). */
    public static void checkEnumParameter(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    // C: a path inside a folder whose path ends in '/'.
    public static String join(String dir, String name) {
        return dir + name;
    }

    /** The device property numbered n, named by its number alone (what execById(n) reads back). */
    public static String propertyName(int n) {
        return String.valueOf(n);
    }

    // Used by AutoScrollConfig
    /** Requires a non-negative value for the named argument. */
    public static void requireNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must be non-negative, was " + value);
        }
    }
}
