// Stand-in for Compose's AlignmentLines: collects the alignment lines of an owner's children,
// moved into the owner's coordinates.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class LineTracker {
    public final LineOwner owner;
    public final Map<LayoutLine, Integer> collected = new HashMap<>();

    public LineTracker(LineOwner owner) {
        this.owner = owner;
    }

    /** A layout coordinator of the chain from a child out to its owner. */
    public static class Coordinator {
        public Coordinator outer;
        public final Map<LayoutLine, Integer> lines = new HashMap<>();
    }

    public Map<LayoutLine, Integer> linesOf(Coordinator coordinator) {
        return coordinator.lines;
    }

    public int positionFor(Coordinator coordinator, LayoutLine line) {
        Integer position = coordinator.lines.get(line);
        return position == null ? 0 : position;
    }

    /** Records line at position (the first position seen for a line is kept). */
    public static void addLine(LineTracker tracker, LayoutLine line, int position, Coordinator coordinator) {
        tracker.collected.putIfAbsent(line, position);
    }
}
