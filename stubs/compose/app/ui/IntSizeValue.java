// Stand-in for Compose's IntSize / Size value class as the first commit names it (IntSizeValue): width in
// the high 32 bits, height in the low ones; boxed by the constructor.
package app.ui;

public final class IntSizeValue {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;
    public static final long MARKER = Unspecified;

    public final long packed;
    public final long value;

    public IntSizeValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public long packedValue() { return packed; }

    public static int widthOf(long p) { return (int) (p >> 32); }

    public static int heightOf(long p) { return (int) p; }

    public static int width(long p) { return widthOf(p); }

    public static int height(long p) { return heightOf(p); }

    public static int yOf(long p) { return heightOf(p); }

    public static boolean equalTo(long a, long b) { return a == b; }

    public static boolean sameValue(long a, long b) { return a == b; }

    public static boolean isZero(long a, long zero) { return a == zero; }

    public static IntSizeValue box(long p) { return new IntSizeValue(p); }

    @Override
    public boolean equals(Object o) { return o instanceof IntSizeValue && ((IntSizeValue) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
