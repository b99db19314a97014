// Stand-in for Compose's SubcomposeLayoutState as a restart scope passes it (LayoutState).
package app.ui;

public interface LayoutState {
}
