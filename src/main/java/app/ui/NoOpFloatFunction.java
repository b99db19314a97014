/*
 * Takes one Number, converts it to float, discards the value and returns UnitMarker2.Instance; a
 * non-Number argument throws ClassCastException.
 */
package app.ui;

public final class NoOpFloatFunction extends LambdaBase implements Function1 {
    public static final NoOpFloatFunction INSTANCE = new NoOpFloatFunction();

    public NoOpFloatFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return UnitMarker2.Instance;
    }
}
