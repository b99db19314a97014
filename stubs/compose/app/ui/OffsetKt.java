// Stand-in for the statics of Compose's Offset value class as the first commit calls them through OffsetKt
// (equals-impl, hashCode-impl, toString-impl of a packed offset): they hand on to Offset.
package app.ui;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static boolean equalsImpl(long a, long b) {
        return Offset.equalsPacked(a, b);
    }

    public static int hashCodeImpl(long packed) {
        return Long.hashCode(packed);
    }

    public static String toStringImpl(long packed) {
        return Offset.toString(packed);
    }
}
