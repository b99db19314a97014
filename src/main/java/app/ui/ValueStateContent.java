package app.ui;

/**
 * A top bar's slots: kind 3 the title (the state's text), any other kind the back icon.
 */
public final class ValueStateContent extends LambdaBase implements SuspendFunction2 {
    public final ValueState value;
    public final int kind;

    public ValueStateContent(ValueState value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            ComposablesKt.titleText(String.valueOf(value.getValue()), null, 0L, composer, 0, 6);
        } else {
            SettingsButtonKt.Icon(new compose.standin.Icon("Rounded.ArrowBack"), "Back", null, 0L, composer, 48, 12);
        }
        return UnitMarker2.Instance;
    }
}
