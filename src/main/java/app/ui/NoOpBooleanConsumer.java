/*
 * A single shared callback that ignores its Boolean and returns the unit value.
 */
package app.ui;

public final class NoOpBooleanConsumer extends LambdaBase implements Function1 {
    public static final NoOpBooleanConsumer instance = new NoOpBooleanConsumer();

    public NoOpBooleanConsumer() {
        super(1);
    }

    @Override // app.ui.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return UnitValue.Instance;
    }
}
