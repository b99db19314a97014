package app;

/**
 * The table of hidden names the app reads numbered device properties by. The table itself is not
 * in the project: a property is keyed by its number alone (getprop n), as the root shell helpers
 * key them (ShellHelper2.execById).
 */
public final class StringTable {
    private StringTable() {
    }

    public static String get(int n) {
        return String.valueOf(n);
    }
}
