// Stand-in for Compose's CommitTextCommand (CharacterInput): typed text and the cursor position
// after it.
package app.ui;

public final class CharacterInput implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public CharacterInput(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
