// Stand-in for Compose's CommitTextCommand (CommitTextEdit): text and the cursor position after it.
package app.ui;

public final class CommitTextEdit implements EditOperation {
    public final mhN8 text;
    public final int newCursorPosition;

    public CommitTextEdit(mhN8 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
