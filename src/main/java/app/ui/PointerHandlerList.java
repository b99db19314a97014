/*
 * Holds an ordered vector of PointerNode children and passes each pointer operation to all of
 * them. The dispatch and hit-test methods call every child even after one returns true and report
 * whether any did, so one child's result never keeps its siblings from being visited. hitTest then
 * drops children whose pointerIds are empty, and removeDetached removes and cancels children whose
 * modifier node is no longer attached while recursing into the rest.
 */
package app.ui;

import java.util.Map;

public class PointerHandlerList {
    /**
     * Starts with room for 16 handlers and a size of 0.
     */
    public final ObjectVector handlers = new ObjectVector(new PointerNode[16], 0);

    public boolean dispatchChanges(Map changes, Listener parentCoordinates, PointerEventData event, boolean isMainPass) {
        ParameterChecks.checkNotNull("changes", changes);
        ParameterChecks.checkNotNull("parentCoordinates", parentCoordinates);
        ObjectVector list = handlers;
        int count = list.size;
        boolean handled = false;
        if (count > 0) {
            Object[] items = list.content;
            int index = 0;
            handled = false;
            do {
                // Each child is called before the flag is combined, so later children still
                // receive changes after an earlier one handled them; e.g. results false, true,
                // false give true.
                boolean result = ((PointerNode) items[index]).dispatchChanges(changes, parentCoordinates, event, isMainPass);
                if (result || handled) {
                    handled = true;
                } else {
                    handled = false;
                }
                index++;
            } while (index < count);
        }
        return handled;
    }

    public void cancelAll() {
        ObjectVector list = handlers;
        int count = list.size;
        if (count > 0) {
            Object[] items = list.content;
            int index = 0;
            do {
                ((PointerNode) items[index]).cancelAll();
                index++;
            } while (index < count);
        }
    }

    public boolean dispatchMainChanges(Map changes, Listener parentCoordinates, PointerEventData event, boolean isMainPass) {
        ParameterChecks.checkNotNull("changes", changes);
        ParameterChecks.checkNotNull("parentCoordinates", parentCoordinates);
        ObjectVector list = handlers;
        int count = list.size;
        boolean handled = false;
        if (count > 0) {
            Object[] items = list.content;
            int index = 0;
            handled = false;
            do {
                // Combined the same way as dispatchChanges: true when at least one child returned
                // true.
                boolean result = ((PointerNode) items[index]).dispatchMainChanges(changes, parentCoordinates, event, isMainPass);
                if (result || handled) {
                    handled = true;
                } else {
                    handled = false;
                }
                index++;
            } while (index < count);
        }
        return handled;
    }

    public final void removeDetached() {
        int index = 0;
        while (true) {
            ObjectVector list = handlers;
            if (index >= list.size) return;
            PointerNode handler = (PointerNode) list.content[index];
            // A detached child is removed without advancing index, since the next child shifts
            // into this slot, and it is cancelled after removal; attached children are kept and
            // cleaned recursively.
            if (!IntArraySetFactory.isAttached(handler.modifierNode)) {
                list.removeAt(index);
                handler.cancelAll();
            } else {
                index++;
                handler.removeDetached();
            }
        }
    }

    public void removeCancelled(PointerEventData event) {
        ObjectVector list = handlers;
        // Walks backwards so removeAt does not shift the indices still to be visited.
        for (int index = list.size - 1; -1 < index; index--) {
            if (((PointerNode) list.content[index]).pointerIds.isEmpty()) {
                list.removeAt(index);
            }
        }
    }

    public boolean hitTest(PointerEventData event) {
        ObjectVector list = handlers;
        int count = list.size;
        boolean hit = false;
        if (count > 0) {
            Object[] items = list.content;
            int index = 0;
            hit = false;
            do {
                boolean result = ((PointerNode) items[index]).hitTest(event);
                if (result || hit) {
                    hit = true;
                } else {
                    hit = false;
                }
                index++;
            } while (index < count);
        }
        // Pruning runs after every child has been hit-tested, so children with no pointer ids left
        // are removed before the result is returned.
        removeCancelled(event);
        return hit;
    }
}
