// Stand-in name for the holder of a movable-content slot table in recorded composition changes
// (never recorded by this runtime, so nothing implements it).
package app.ui;

public interface LayoutNodeHolder {
    SlotWriter getSlotWriter();

    Object changedScope(Object scope);
}
