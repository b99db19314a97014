// Stand-in for Compose's Color value class (a packed color, boxed).
package app.ui;

public final class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** Color.copy(alpha = alpha): colors are not drawn here, so the color stays. */
    public static long withAlpha(long color, float alpha) {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
