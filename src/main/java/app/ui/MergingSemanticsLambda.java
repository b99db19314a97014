/*
 * One-argument function that fills a semantics scope. When enabled is false it clears the scope's
 * semantics first. In either case it sets an OnClick action wrapping a SemanticsLambda built from
 * the captured colors, step count, current value, change callback and options.
 */
package app.ui;

public final class MergingSemanticsLambda extends LambdaBase implements Function1 {
    public final boolean enabled;
    public final ColorSet colorSet;
    public final int stepCount;
    public final float currentValue;
    public final Function1 onValueChange;
    public final OptionSet optionSet;

    @Override
    public final Object bgR(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        RuntimeChecks.checkParameter("$this$semantics", scope);
        if (!this.enabled) {
            SemanticsUtils.clearSemantics(scope);
        }
        PropertyRef[] delegatedProperties = SemanticsUtils.delegatedProperties;
        ((SemanticsBuilder) scope).set(SemanticsActionKeys.OnClick, new ActionFunction(null, new SemanticsLambda(this.colorSet, this.stepCount, this.currentValue, this.onValueChange, this.optionSet)));
        return UnitMarker2.Instance;
    }

    public MergingSemanticsLambda(boolean z, ColorSet colorSet, int i, float f, Function1 function1, OptionSet optionSet) {
        super(1);
        this.enabled = z;
        this.colorSet = colorSet;
        this.stepCount = i;
        this.currentValue = f;
        this.onValueChange = function1;
        this.optionSet = optionSet;
    }
}
