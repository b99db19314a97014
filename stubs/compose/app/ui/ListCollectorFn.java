// Stand-in for a clickable's press DisposableEffect (ListCollectorFn): when it leaves, the
// remembered press is dropped. The stand-in keeps no interaction streams, so nothing is emitted.
package app.ui;

public final class ListCollectorFn extends LambdaBase implements Function1 {
    public final MutableValue pressState;
    public final InteractionTracker interactionSource;
    public final int kind;

    public ListCollectorFn(MutableValue pressState, InteractionTracker interactionSource, int kind) {
        super(1);
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        return (DisposeResult) () -> ((androidx.compose.runtime.MutableState<Object>) (Object) pressState).setValue(null);
    }
}
