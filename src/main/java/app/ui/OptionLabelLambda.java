package app.ui;

/** A preset option's label inside its button (RowScope content): the option's number. */
public final class OptionLabelLambda extends LambdaBase implements Function3 {
    public final int option;
    public final int kind;

    public OptionLabelLambda(int option, int kind) {
        super(3);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposablesKt.Text(String.valueOf(option), composer);
        return UnitMarker2.Instance;
    }
}
