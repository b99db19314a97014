// Stand-in name for a Compose layout scope / alignment value, one link of the chain of
// alignment, arrangement and scope names (compose.standin.Align implements it).
package app.ui;

public interface BottomSheetScope extends ContentScope {
}
