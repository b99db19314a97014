// Stand-in for Compose's Velocity value class, boxed (VelocityValue): x and y in pixels per second
// as floats packed in a long (x in the high 32 bits), like Offset.
package app.ui;

public final class VelocityValue {
    /** Velocity.Zero. */
    public static final long Zero = 0L;

    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VelocityValue && ((VelocityValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + Offset.getX(packedValue) + ", " + Offset.getY(packedValue) + ") px/sec";
    }
}
