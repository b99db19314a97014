// Stand-in name for Compose's SubcomposeLayoutState as the first commit names it (ContentWrapper 3
// hands it to SubcomposeLayout).
package app.ui;

public interface LayoutState {
}
