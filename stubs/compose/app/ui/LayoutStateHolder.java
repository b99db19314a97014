// Stand-in for Compose's NodeCoordinator as its parent-data reads go (LayoutStateHolder).
package app.ui;

public interface LayoutStateHolder {
    Object getValue();

    LookaheadSnapshot getLookaheadSnapshot();
}
