// Stand-in for Compose's slot table: one group of the composition tree with its key, its
// positional slots (remembered values) and its child groups; a node group also holds its node.
package compose.standin;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Objects;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public LayoutNode node;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && Objects.equals(this.dataKey, dataKey);
    }

    /** Collects, depth first, every remembered observer this group and its children hold. */
    public void collectObservers(ArrayList<RememberObserver> out) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object v = slots.get(i);
            if (v instanceof RememberObserver) out.add((RememberObserver) v);
        }
        for (int i = children.size() - 1; i >= 0; i--) children.get(i).collectObservers(out);
    }
}
