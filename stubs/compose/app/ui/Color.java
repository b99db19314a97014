// Stand-in for Compose's Color value class (a packed color, boxed).
package app.ui;

public final class Color {
    /** Color.Unspecified. */
    public static final long Unspecified = 0x10L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
