// Stand-in for Compose's lookahead pass delegate as its parent-data reads go (LookaheadTracker).
package app.ui;

public final class LookaheadTracker {
    public final LayoutNodeState owner;
    public boolean dirty = true;
    public Object lastValue;

    public LookaheadTracker(LayoutNodeState owner) {
        this.owner = owner;
    }
}
