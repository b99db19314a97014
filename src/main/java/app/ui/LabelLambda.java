/*
 * Renders the stored text through ComposablesKt.titleText each time the composable lambda is
 * invoked, and returns the Unit marker as its result.
 */
package app.ui;

/**
 * A text row's label (ComposableLambda): the row's text.
 */
public final class LabelLambda extends LambdaBase implements SuspendFunction2 {
    public final int flags;
    public final int kind;
    public final String text;

    public LabelLambda(int flags, int kind, String text) {
        // Arity 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposablesKt.titleText(text, null, 0L, composer, 0, 6);
        return UnitMarker2.Instance;
    }
}
