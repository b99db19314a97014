/*
 * A layout modifier that passes the child's measurement through at its own size and reports
 * changes to two callbacks. measure compares the scope's density and font scale with the values
 * cached in lastDensity and lastHeight. When either differs, it calls updateDensity with a new
 * DensityScale, updates the cache, and then measures and places the child. onSizeChanged wraps the
 * packed long size in an IntSizeValue for the second callback. The intrinsic sizes, all, then and
 * foldIn delegate to ContextFormatter defaults.
 */
package app.ui;

public final class SwipeAnchorsModifierImpl extends UiSupport
        implements IntrinsicMeasureModifier, ModifierElement
{
    public final Function1 updateDensity;
    public final Function1 onSizeChanged;
    /**
     * Cache of the last reported density.
     */
    public float lastDensity;
    /**
     * Cache of the last reported font scale, despite the field's name.
     */
    public float lastHeight;

    public SwipeAnchorsModifierImpl(MappingFunction updateDensity, SizeCallback onSizeChanged) {
        super(InspectorValues.NoInspectorInfo);
        this.updateDensity = updateDensity;
        this.onSizeChanged = onSizeChanged;
        // Both caches start at -1, so the first pass reports unless the scope's density and font
        // scale are both exactly -1.
        this.lastDensity = -1.0F;
        this.lastHeight = -1.0F;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter("$this$measure", scope);
        MeasureResult result;
        // Report the density only when it or the font scale changed since the last pass
        if (scope.getDensity() != this.lastDensity || scope.getFontScale() != this.lastHeight) {
            float density = scope.getDensity();
            float fontScale = scope.getFontScale();
            DensityScale densityScale = new DensityScale(density, fontScale);
            this.updateDensity.invoke(densityScale);
            // The cache is updated only after updateDensity returns, so if the callback throws,
            // the next pass compares against the old values and reports again.
            this.lastDensity = scope.getDensity();
            this.lastHeight = scope.getFontScale();
        }

        // The child is measured with the incoming constraints unchanged, and the layout takes the
        // placeable's maxX and maxY as its width and height.
        AbstractPlaceableBase placeable = measurable.measure(constraints);
        int width = placeable.maxX;
        int height = placeable.maxY;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 8);
        result = scope.layout(width, height, EmptyAlignmentLines.INSTANCE, placementBlock);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SwipeAnchorsModifierImpl(updateDensity=");
        builder.append(this.updateDensity);
        builder.append(", onSizeChanged=");
        builder.append(this.onSizeChanged);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final void onSizeChanged(long size) {
        // The size arrives as one packed long and is boxed in IntSizeValue before reaching the
        // callback.
        IntSizeValue sizeValue = new IntSizeValue(size);
        this.onSizeChanged.invoke(sizeValue);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return ContextFormatter.defaultMaxIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return ContextFormatter.defaultAll(this, predicate);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return ContextFormatter.defaultMaxIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ContextFormatter.defaultThen(this, other);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return ContextFormatter.defaultMinIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final Object foldIn(Object initial, SuspendFunction2 operation) {
        return ContextFormatter.defaultFoldIn(this, initial, operation);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return ContextFormatter.defaultMinIntrinsicWidth(this, scope, measurable, height);
    }
}
