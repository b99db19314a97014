// Stand-in for Compose's TextRange (start and end packed into a long).
package app.ui;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /** The range is empty: start equals end. */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }
}
