package app.ui;

/**
 * Equality of a value packed in a long (an inline class over Long, as Kotlin compiles its
 * equals-impl0): the same long.
 */
public class LongComparisons {
    /** Read by EdgeInsetsValue.hashCode into an unused local; the first commit never sets it. */
    public static int seed;

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
