// Stand-in name for Compose's UndoManager as TextFieldKeyInput's field types it (the first commit's
// UndoHistory is it).
package app.ui;

public class V8o3CtWrwi extends UndoHistory {
}
