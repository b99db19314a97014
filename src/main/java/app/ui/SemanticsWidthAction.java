/*
 * Semantics block that publishes a progress range. Run on a SemanticsScope, it clamps width into
 * the ValueRange with coerceIn, wraps the result with the range and index in a RangeInfo, and
 * stores it as the progressRange property.
 */
package app.ui;

public final class SemanticsWidthAction extends LambdaBase implements Function1 {
    public final float width;
    public final ValueRange state;
    public final int index;

    public SemanticsWidthAction(float width, ValueRange state, int index) {
        super(1);
        this.width = width;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        // A null receiver fails here, before any property is set.
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
        ValueRange state = this.state;
        float width = this.width;

        RangeInfo rangeInfo = new RangeInfo(((Number) ButtonHelpers.coerceIn(width, state)).floatValue(), state, this.index);
        PropertyRef[] properties = SemanticsPropertyRefs.properties;
        SemanticsProperties.progressRange.setValue(semanticsScope, SemanticsPropertyRefs.properties[1], rangeInfo);
        return Unit.Instance;
    }
}
