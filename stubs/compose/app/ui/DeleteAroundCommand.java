// Stand-in for Compose's DeleteSurroundingTextCommand (DeleteAroundCommand): delete this many chars
// before and after the selection.
package app.ui;

public final class DeleteAroundCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteAroundCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
