// Stand-in for Compose's LookaheadDelegate as its parent-data reads go (LookaheadSnapshot).
package app.ui;

public interface LookaheadSnapshot {
    Object getValue();
}
