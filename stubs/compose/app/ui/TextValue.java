// Stand-in for Compose's TextFieldValue (TextValue): text, selection (a packed TextRange) and the
// composing range.
package app.ui;

public final class TextValue {
    public final PlainText annotated;
    public final long selection;
    public final TextRangeValue composition;

    /** TextFieldValue(text, selection) with a Kotlin default mask (no composition). */
    public TextValue(String text, long selection, int mask) {
        this.annotated = new PlainText(text);
        this.selection = selection;
        this.composition = null;
    }
}
