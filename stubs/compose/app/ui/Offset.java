// Stand-in for Compose's Offset value class as the first commit names it (Offset): x and y as
// floats packed in a long (x in the high 32 bits); boxed by the constructor. Its other names
// (DelayRequest, Offset2, OffsetValue, PackedOffset, PackedPoint, PointerOffset) extend it.
package app.ui;

public class Offset {
    public static final long ZERO = 0L;
    public static final long Zero = 0L;
    public static final long origin = 0L;
    /** Offset.Unspecified (both halves NaN). */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public static final long Unspecified = UNSPECIFIED;

    public final long packedValue;
    public final long packed;
    public final long value;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.value = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }

    public static float xOf(long packed) { return getX(packed); }

    public static float yOf(long packed) { return getY(packed); }

    public static long plus(long a, long b) { return pack(getX(a) + getX(b), getY(a) + getY(b)); }

    public static boolean equalsPacked(long a, long b) { return a == b; }

    public static String toString(long packed) { return "Offset(" + getX(packed) + ", " + getY(packed) + ")"; }

    @Override
    public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((Offset) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
