/*
 * A shared single-instance function that takes any Number and returns its intValue, boxed as an
 * Integer. For example, a Double of 3.9 becomes 3. Input that is not a Number throws
 * ClassCastException.
 */
package app.ui;

public final class ToIntConverter extends LambdaBase
        implements Function1 {
    public static final ToIntConverter INSTANCE;

    static {
        ToIntConverter converter = new ToIntConverter();
        INSTANCE = converter;
    }

    public ToIntConverter()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number)value).intValue();
        return intValue;
    }
}
