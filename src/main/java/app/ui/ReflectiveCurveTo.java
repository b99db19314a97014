/*
 * An immutable path command holding two points, (x1, y1) and (x2, y2), compared, hashed and
 * printed by value.
 */
package app.ui;

public final class ReflectiveCurveTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(true, false, 2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x1's bit pattern times 31, then folds in y1 and x2 through
        // ContextFormatter.combineHash with multiplier 31, and finally adds y2's bits.
        int hash = Float.floatToIntBits(this.x1) * 31;
        int hashWithY1 = ContextFormatter.combineHash(this.y1, hash, 31);
        int hashWithX2 = ContextFormatter.combineHash(this.x2, hashWithY1, 31);
        return Float.floatToIntBits(this.y2) + hashWithX2;
    }

    @Override
    public final String toString() {
        // For example, the points (1, 2) and (3, 4) print as "ReflectiveCurveTo(x1=1.0, y1=2.0,
        // x2=3.0, y2=4.0)".
        StringBuilder builder = new StringBuilder("ReflectiveCurveTo(x1=");
        builder.append(this.x1);
        builder.append(", y1=");
        builder.append(this.y1);
        builder.append(", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReflectiveCurveTo)) {
            return false;
        } else {
            ReflectiveCurveTo curve = (ReflectiveCurveTo) other;
            float otherX1 = curve.x1;
            // Float.compare counts NaN as equal to NaN and tells 0.0f apart from -0.0f, which
            // matches the floatToIntBits values used in hashCode.
            if (Float.compare(this.x1, otherX1) != 0) {
                return false;
            } else if (Float.compare(this.y1, curve.y1) != 0) {
                return false;
            } else if (Float.compare(this.x2, curve.x2) != 0) {
                return false;
            } else {
                return Float.compare(this.y2, curve.y2) == 0;
            }
        }
    }
}
