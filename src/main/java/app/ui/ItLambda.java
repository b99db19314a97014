/*
 * A shared one-argument lambda that only checks its argument and always returns Unit.
 */
package app.ui;

public final class ItLambda extends LambdaBase implements Function1 {
    public static final ItLambda INSTANCE = new ItLambda();

    @Override
    public final Object invoke(Object obj) {
        // A non-ContextRecord argument fails the cast, and a null one fails the null check; any
        // other value is ignored.
        Intrinsics.checkNotNullParameter("it", (ContextRecord) obj);
        return UnitMarker2.Instance;
    }

    public ItLambda() {
        super(1);
    }
}
