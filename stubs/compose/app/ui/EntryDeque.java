// Stand-in for the back stack deque of a NavController.
package app.ui;

import java.util.ArrayList;

public final class EntryDeque extends ArrayList<BackStackEntry> {
    public int getSize() {
        return size();
    }

    // B: a saved back stack read back from a bundle (SwitchLambda 10)
    public EntryDeque() {
    }

    public EntryDeque(int capacity) {
        super(capacity);
    }

    public void addLast(BackStackEntry entry) {
        add(entry);
    }
}
