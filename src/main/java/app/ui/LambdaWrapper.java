/*
 * Wraps one captured value in a single-argument function. Index 0 tests arg against it with
 * Intrinsics.areEqual, and other indices unbox arg as a number and return the captured value
 * unchanged.
 */
package app.ui;

public final class LambdaWrapper extends LambdaBase implements Function1 {
    public final int index;
    public final Object captured;

    public LambdaWrapper(int index, Object captured) {
        super(1);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (index) {
            case 0: {
                return Intrinsics.areEqual(arg, captured);
            }
            case 1: {
                ((Number) arg).intValue();
                return captured;
            }
            default: {
                ((Number) arg).intValue();
                return captured;
            }
        }
    }
}
