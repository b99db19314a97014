// Stand-in for Compose's Handle (HandleKind): which selection handle is dragged.
package app.ui;

public enum HandleKind {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
