// Stand-in for Compose text selection's Handle enum (which handle a SelectionHandleInfo is about), under
// the name the first commit uses.
package app.ui;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
