// Stand-in for Compose's SetSelectionCommand (SelectionEdit).
package app.ui;

public final class SelectionEdit implements EditOperation {
}
