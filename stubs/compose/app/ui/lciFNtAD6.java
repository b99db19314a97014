// Stand-in name for Compose's OffsetMapping as TextFieldKeyInput's field types it.
package app.ui;

public interface lciFNtAD6 extends ResponseSink {
}
