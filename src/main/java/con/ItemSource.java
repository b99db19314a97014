package con;

import java.util.List;

/** A list of items with the tag its holder gives it (ItemsUpdateTask: 0 primary, 1 secondary). */
public final class ItemSource {
    public final int tag;
    public final List items;

    public ItemSource(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }
}
