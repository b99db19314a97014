/*
 * Two-argument composable callback that redraws a section by calling drawSection with the captured
 * modifier, two colors, variant and defaults on the Composer it receives.
 */
package app.ui;

public final class SectionContentLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final int variant;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags come from the captured value with bit 0 set, passed through
        // updateChangedFlags. Each redraw therefore uses the flags captured at construction,
        // whatever int invoke receives.
        SectionContentKt.drawSection(this.modifier, this.primaryColor, this.secondaryColor, this.variant, composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitMarker2.Instance;
    }

    public SectionContentLambda(Modifier modifier, long primaryColor, long secondaryColor, int variant, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.variant = variant;
        this.changed = changed;
        this.defaults = defaults;
    }
}
