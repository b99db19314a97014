/*
 * Modifier node that keeps the last focus state it saw and passes a new state to the
 * onFocusChanged callback only when it differs.
 */
package app.ui;

public final class FocusChangedNode extends ModifierNode implements UpdateCallback {
    public FocusStateHolder focusState;
    public Function1 callback;


    public FocusChangedNode(Function1 function) {
        super();

        NullChecks.checkNotNullParameter("onFocusChanged", function);
        this.callback = function;
    }

    @Override
    public final void onUpdate(FocusStatus focusState) {
        // An update equal to the stored state is ignored; the first update fires unless it equals
        // null.
        if (!NullChecks.areEqual(this.focusState, focusState)) {
            this.focusState = focusState;
            this.callback.invoke(focusState);
        }
    }
}
