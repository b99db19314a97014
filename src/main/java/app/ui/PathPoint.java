/*
 * Mutable float pair; reset zeroes both fields, and toString hands the closing part to
 * ShellCommands.appendFloatAndClose.
 */
package app.ui;

public final class PathPoint {

    public float x = 0.0F;
    public float y = 0.0F;

    public final void reset() {
        x = 0.0F;
        y = 0.0F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PathPoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        return ShellCommands.appendFloatAndClose(sb, this.y, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
        // hashCode's use of floatToIntBits.
        return (obj instanceof PathPoint) && Float.compare(this.x, ((PathPoint) obj).x) == 0 && Float.compare(this.y, ((PathPoint) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }
}
