// Stand-in for Compose's NodeCoordinator / Owner as the layout passes flush it (LayoutOwner): the
// snapshot observer its layout reads go through.
package app.ui;

public interface LayoutOwner {
    SnapshotScope getSnapshotScope();

    /** The observer a layout pass flushes its pending reads through. */
    interface SnapshotScope {
        void flush();
    }
}
