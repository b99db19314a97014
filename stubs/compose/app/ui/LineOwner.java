// Stand-in name for Compose's LayoutNode as an alignment-lines owner (AlignmentLinesOwner): its
// lines, whether it is placed, and its inner coordinator.
package app.ui;

public interface LineOwner {
    boolean isPlaced();

    Lines lines();

    void layoutChildren();

    LineTracker.Coordinator innerCoordinator();

    /** The owner's alignment lines: whether they need a layout pass, and their positions. */
    final class Lines {
        public boolean dirty;
        public final java.util.Map<LayoutLine, Integer> positions = new java.util.HashMap<>();
    }
}
