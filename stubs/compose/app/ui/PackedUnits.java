// Stand-in for the statics of Compose's TextUnit value class (Unspecified, getType, getValue) under the name
// ParcelHolder calls them by: they hand on to the first commit's TextUnit.
package app.ui;

public final class PackedUnits {
    public static final long Unspecified = TextUnit.Unspecified;

    private PackedUnits() {
    }

    /** The unit type bits of a packed text unit (0, 1 << 32 sp, 2 << 32 em). */
    public static long unitOf(long packed) {
        return TextUnit.unitOf(packed);
    }

    public static float floatValueOf(long packed) {
        return TextUnit.floatValue(packed);
    }
}
