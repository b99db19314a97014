// Stand-in for Compose's TextPreparedSelection (SelectionState): a text field's text and selection
// with the word and line offsets from its text layout. The stand-in's text fields are EditTexts
// that edit themselves, so nothing builds one; the key-command callbacks only read it.
package app.ui;

public interface SelectionState {
    PlainText getContent();

    long getSelection();

    Integer previousWordOffset();

    Integer nextWordOffset();

    Integer lineStartOffset();

    Integer lineEndOffset();
}
