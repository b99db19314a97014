// Stand-in for Compose's Constraints accessors (MathUtils). The stand-in measures nothing (Android
// views lay themselves out), so a Constraints is packed simply: min width, max width, min height and
// max height as 16-bit fields from the low end, 0xffff meaning unbounded.
package app.ui;

public final class MathUtils {
    static final int INFINITY = 0xffff;

    /** A boxed Constraints. */
    public final long value;

    public MathUtils(long value) {
        this.value = value;
    }

    static int field(long c, int i) {
        int v = (int) ((c >>> (16 * i)) & 0xffff);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long c = 0;
        for (int i = 0; i < 4; i++) c |= (long) (v[i] == Integer.MAX_VALUE ? INFINITY : Math.min(v[i], INFINITY - 1)) << (16 * i);
        return c;
    }

    public static int minWidth(long c) {
        return field(c, 0);
    }

    public static int maxWidth(long c) {
        return field(c, 1);
    }

    public static int minHeight(long c) {
        return field(c, 2);
    }

    public static int maxHeight(long c) {
        return field(c, 3);
    }

    public static int minWidthOf(long c) {
        return minWidth(c);
    }

    public static int maxWidthOf(long c) {
        return maxWidth(c);
    }

    public static int minHeightOf(long c) {
        return minHeight(c);
    }

    public static int maxHeightOf(long c) {
        return maxHeight(c);
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with a Kotlin default mask. */
    public static long make(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
