// Stand-in name for Compose's TextPreparedSelectionState as TextFieldKeyInput's field types it.
package app.ui;

public class cjlZ07 extends RequestState {
}
