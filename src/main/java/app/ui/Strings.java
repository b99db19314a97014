package app.ui;

/** String building as Kotlin's templates compile it. */
public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix, e.g. "~" 5 "%" gives "~5%". */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
