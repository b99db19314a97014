// Stand-in for Compose's KeyCommand as the key handler reads it (KeyAction): whether the command
// edits the text (only run while the field is editable).
package app.ui;

public class KeyAction {
    public final boolean repeat;

    protected KeyAction(boolean editsText) {
        this.repeat = editsText;
    }
}
