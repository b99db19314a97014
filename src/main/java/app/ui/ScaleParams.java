/*
 * A value object that compares, hashes and prints all three fields.
 */
package app.ui;

/**
 * Scale parameters: the scale factor, the transform origin and the animation spec.
 */
public final class ScaleParams {
    public final float scale;
    public final long transformOrigin;
    public final MotionSpec animationSpec;

    public ScaleParams(float scale, long transformOrigin, MotionSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScaleParams)) return false;
        ScaleParams scaleParams = (ScaleParams) o;
        // With Float.compare, NaN scales are equal, and 0.0 differs from -0.0.
        if (Float.compare(this.scale, scaleParams.scale) != 0) return false;
        int i = TransformOrigins.Unspecified;
        // The origin is compared as a raw packed long; the spec is compared through
        // Checks.areEqual.
        return this.transformOrigin == scaleParams.transformOrigin && Checks.areEqual(this.animationSpec, scaleParams.animationSpec);
    }

    @Override
    public final int hashCode() {
        int scaleHash = Float.floatToIntBits(this.scale) * 31;
        int i = TransformOrigins.Unspecified;
        // The hash is ((bits(scale) * 31 + hash(origin)) * 31) + spec hash, so animationSpec must
        // not be null here.
        return this.animationSpec.hashCode() + ((Long.hashCode(this.transformOrigin) + scaleHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        // The origin is printed in its readable form, not as the packed long.
        sb.append((Object) TransformOrigins.asString(this.transformOrigin));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
