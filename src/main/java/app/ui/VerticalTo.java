/*
 * Path command holding a single y coordinate with value semantics. equals uses Float.compare and
 * hashCode uses floatToIntBits, so NaN equals NaN, 0.0f differs from -0.0f, and the two methods
 * stay consistent.
 */
package app.ui;

public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float f) {
        super(false, false, 3);
        this.y = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerticalTo) && Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return ComposeRuntime.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
