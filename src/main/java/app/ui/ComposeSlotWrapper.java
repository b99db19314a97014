/*
 * Captures two values, a modifier, and changed and default flags. When invoked with a Composer, it
 * renders a settings Section for classId 0 or a Button for any other classId.
 */
package app.ui;

public final class ComposeSlotWrapper extends LambdaBase implements TwoArgFunction {
    public final int classId;
    public final ComposeValue arg1;
    public final ComposeValue arg2;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public ComposeSlotWrapper(ComposeValue composeValue, ComposeValue composeValue2, UiModifier modifier, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.arg1 = composeValue;
        this.arg2 = composeValue2;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                render(composer, ((Number) obj2).intValue());
                return unitMarker2;
            default:
                Composer composer2 = (Composer) obj;
                render(composer2, ((Number) obj2).intValue());
                return unitMarker2;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // The stored changed flags get the lowest bit set and go through
                // updateChangedFlags, while the defaults mask is passed on unchanged.
                SettingsComponents.Section(this.arg1, this.arg2, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                Awaiter.Button(this.arg1, this.arg2, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }
}
