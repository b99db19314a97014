package app.ui;

/** String building helper (Kotlin string templates) under the name its callers use. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
