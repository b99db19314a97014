// Stand-in for Compose's IntOffset value class, boxed (TimestampValue): x and y as ints packed in
// a long (x in the high 32 bits). PackedValue, its other name, extends it.
package app.ui;

public class TimestampValue {
    public final long packedValue;

    public TimestampValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getX(long packed) { return (int) (packed >> 32); }

    public static int getY(long packed) { return (int) packed; }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimestampValue && ((TimestampValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }

    @Override
    public String toString() { return "(" + getX(packedValue) + ", " + getY(packedValue) + ")"; }
}
