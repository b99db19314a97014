/*
 * A zero-argument lambda that reads the current saver spec and value from two state holders at
 * call time. It applies the spec's save function to them inside a new SaverScope wrapping the
 * stored scope holder.
 */
package app.ui;

public final class SaveContentLambda extends LambdaBase implements Function0 {
    public final BooleanStateFlow saverState;
    public final BooleanStateFlow valueState;
    public final SaverScopeHolder scope;

    @Override
    public final Object invoke() {
        SaverSpec saverSpec = (SaverSpec) this.saverState.getValue();
        // A fresh SaverScope is made on each call; none is kept between saves.
        SaverScope saverScope = new SaverScope(this.scope);
        Object value = this.valueState.getValue();
        // Calling getClass throws NullPointerException when the saver state holds null, before
        // save is reached.
        saverSpec.getClass();
        return saverSpec.save.invoke(saverScope, value);
    }

    public SaveContentLambda(BooleanStateFlow saverState, BooleanStateFlow valueState, SaverScopeHolder scope) {
        super(0);
        this.saverState = saverState;
        this.valueState = valueState;
        this.scope = scope;
    }
}
