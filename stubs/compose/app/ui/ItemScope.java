// Stand-in name for Compose's alignments, arrangements and layout scopes (Alignment,
// Arrangement, ColumnScope, RowScope ...): one link of the interface chain they form, since no
// measuring happens here; compose.standin.Align is the one implementation.
package app.ui;

public interface ItemScope extends BottomSheetScope, lD2aZv, fAeQqEB, ColumnReceiver {
}
