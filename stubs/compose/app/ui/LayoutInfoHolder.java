// Stand-in for Compose's LazyListLayoutInfo as a visible-range callback reads it (LayoutInfoHolder).
package app.ui;

public interface LayoutInfoHolder {
}
