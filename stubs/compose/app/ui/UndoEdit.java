// Stand-in for Compose's TextFieldValue as the text-field undo history keeps it (UndoEdit): the
// text and its selection.
package app.ui;

import java.util.Objects;

public final class UndoEdit {
    public final PlainText text;
    public final long selection;

    public UndoEdit(PlainText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UndoEdit && ((UndoEdit) o).selection == selection
                && Objects.equals(((UndoEdit) o).text.text, text.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text.text, selection);
    }
}
