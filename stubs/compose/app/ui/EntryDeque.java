// Stand-in for the back stack deque of a NavController.
package app.ui;

import java.util.ArrayList;

public final class EntryDeque extends ArrayList<BackStackEntry> {
    public int getSize() {
        return size();
    }
}
