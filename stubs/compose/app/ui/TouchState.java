// Stand-in for Compose's PointerInteropFilter state (TouchState): how later events of a gesture are
// dispatched.
package app.ui;

public final class TouchState {
    public int dispatchMode;
}
