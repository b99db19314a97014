/*
 * A stateless supplier whose invoke always yields Boolean.FALSE passed through
 * ComposablesKt.identity; INSTANCE and Instance refer to the same single object.
 */
package app.ui;

public final class FalseValueSupplier extends LambdaBase implements Function0 {
    public static final FalseValueSupplier INSTANCE = new FalseValueSupplier();
    public static final FalseValueSupplier Instance = INSTANCE;

    public FalseValueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposablesKt.identity(Boolean.FALSE);
    }
}
