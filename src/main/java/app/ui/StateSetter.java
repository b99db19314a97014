/*
 * Flow callback that writes each emitted value into its target and returns the unit marker without
 * suspending.
 */
package app.ui;

public final class StateSetter implements ActionEvent {
    // Selects how the emitted value is stored.
    public final int kind;
    public final SharedFlowSource target;

    @Override // app.ui.ActionEvent
    public final Object invoke(Object value, Continuation continuation) {
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        // All kinds store the value with the same call; only the default kind first casts it to
        // FlowContentPaddingValues, so a value of another type throws there.
        switch (this.kind) {
            case 0:
                this.target.setValue(value);
                return unitMarker2;
            case 1:
                this.target.setValue(value);
                return unitMarker2;
            default:
                this.target.setValue((FlowContentPaddingValues) value);
                return unitMarker2;
        }
    }

    public StateSetter(SharedFlowSource target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
