/*
 * Supplies an empty selection constant and builds an editor value whose collapsed cursor sits
 * after the last character of the given text.
 */
package app.ui;

public abstract class TextFieldHelper {
    public static final TextSelection EMPTY;
    static {
        EMPTY = new TextSelection(SelectionDefaults.defaultAnchor, 0, 0);
    }
    public static final EditorValue withSelectionAtEnd(Constants receiver, StyledText text) {
        Checks.checkNotNull("<this>", receiver);
        Checks.checkNotNull("text", text);
        // A text of length 5 gives a selection from 5 to 5.
        return new EditorValue(text, new TextSelection(SelectionDefaults.defaultAnchor, text.length(), text.length()));
    }
}
