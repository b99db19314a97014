/*
 * Immutable pair of a horizontal scale and a skew for text, with value equality and hashing.
 * Default is scale 1 and skew 0.
 */
package app.ui;

public final class GeometricTextTransform {
    public final float scaleX;
    public final float skewX;
    public static final GeometricTextTransform Default;

    static {
        new TransformCompanion(null);
        Default = new GeometricTextTransform(1.0f, 0.0f);
    }

    public GeometricTextTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof GeometricTextTransform)) {
            return false;
        }
        GeometricTextTransform transform = (GeometricTextTransform) other;
        float f = this.scaleX;
        // A NaN scaleX never compares equal here, so two distinct instances holding NaN are
        // unequal.
        if (!(f == transform.scaleX)) {
            return false;
        }
        // The three-way result is 0 only when the skews are ==, so NaN skews also make instances
        // unequal.
        return (this.skewX > transform.skewX ? 1 : (this.skewX == transform.skewX ? 0 : -1)) == 0;
    }

    public int hashCode() {
        // Integer overflow wraps. For Default, 1065353216 * 31 wraps to -1333788672, and the skew
        // bits of 0 leave that unchanged.
        return Float.floatToIntBits(this.skewX) + (Float.floatToIntBits(this.scaleX) * 31);
    }

    public String toString() {
        return ShellCommands.appendFloatThenChar(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
