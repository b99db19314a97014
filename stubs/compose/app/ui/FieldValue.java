// Stand-in for Compose's TextFieldValue as the cursor reads it: the text and the selection (a
// packed TextRange).
package app.ui;

public class FieldValue {
    public final Object annotatedText;
    public final long selection;

    public FieldValue(Object annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
