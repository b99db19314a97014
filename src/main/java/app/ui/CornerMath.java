package app.ui;

/** LongComparisons under the name CornerSizes uses. */
public class CornerMath extends LongComparisons {
    /** Read by CornerSizes.hashCode into an unused local; the first commit never sets it. */
    public static int UNSPECIFIED;

    public static boolean equals(long a, long b) {
        return equal(a, b);
    }
}
