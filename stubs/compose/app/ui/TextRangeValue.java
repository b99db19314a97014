// Stand-in for Compose's TextRange (TextRangeValue): start in the high and end in the low 32 bits of
// a long; boxed for a composition range.
package app.ui;

public final class TextRangeValue {
    public static final int INDEX_BITS = 32;
    public final long packedValue;

    public TextRangeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int endOf(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRangeValue && ((TextRangeValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
