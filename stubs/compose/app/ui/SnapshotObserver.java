// Stand-in for Compose's parent-data tracker of a layout delegate (SnapshotObserver): whether the
// parent data may have changed, and its last value.
package app.ui;

public final class SnapshotObserver {
    public final LayoutNodeState owner;
    public boolean pending = true;
    public Object lastValue;

    public SnapshotObserver(LayoutNodeState owner) {
        this.owner = owner;
    }
}
