// Stand-in for a CompositionLocal default factory (KeyProvider): a Function0 whose invoke is
// provideValue.
package app.ui;

public interface KeyProvider extends Function0 {
    Object provideValue();

    @Override
    default Object invoke() {
        return provideValue();
    }
}
