/*
 * An immutable foreground style that pairs a shader value with an alpha. It reports no intrinsic
 * size. Combining it with another style is delegated to PathUtil.combine, and transforming it to
 * PathUtil.transform. Equality and hashing both use the shader value and the alpha, so two
 * instances built from equal arguments match.
 */
package app.ui;

public final class BrushStyle implements ForegroundStyle {
    public final float alpha;

    public final ShaderValue brush;

    /**
     * The shader value must be non-null; Checks.checkNotNullParameter enforces this before any
     * field is set. The alpha is stored as given, with no range check.
     */
    public BrushStyle(ShaderValue shaderValue, float f) {
        Checks.checkNotNullParameter("value", shaderValue);
        this.brush = shaderValue;
        this.alpha = f;
    }

    @Override
    public final long getSize() {
        int i = SizeValues.height;
        // The size is always SizeValues.unspecified, whatever the brush or alpha.
        return SizeValues.unspecified;
    }

    @Override
    public final ForegroundStyle plus(ForegroundStyle brush) {
        return PathUtil.combine(this, brush);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("BrushStyle(value=").append(this.brush).append(", alpha="), this.alpha, ')');
    }

    @Override
    public final ForegroundStyle transform(ValueProvider valueProvider) {
        return PathUtil.transform(this, valueProvider);
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        ShaderValue shaderValue = brushStyle.brush;
        if (!Checks.areEqual(this.brush, shaderValue)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f. This matches
        // the floatToIntBits value used in hashCode, so equal objects get equal hashes.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // hash = brush.hashCode() * 31 + alpha bits. For example, a brush hash of 2 with alpha
        // 1.0f gives 62 + 0x3F800000.
        return Float.floatToIntBits(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final BrushSource getBrush() {
        return this.brush;
    }
}
