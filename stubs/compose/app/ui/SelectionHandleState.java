// Stand-in for Compose's HandleState (SelectionHandleState): which text handles are shown.
package app.ui;

public enum SelectionHandleState {
    None,
    Selection,
    Cursor
}
