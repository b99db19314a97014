// Stand-in for Compose's SetComposingTextCommand (SetComposingTextEdit).
package app.ui;

/**
 * Only holds the text and cursor position; Compose's command also applies them to the editing
 * buffer.
 */
public final class SetComposingTextEdit implements EditOperation {
    public final mhN8 text;
    public final int newCursorPosition;

    public SetComposingTextEdit(mhN8 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
