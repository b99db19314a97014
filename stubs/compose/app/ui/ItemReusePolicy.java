// Stand-in for Compose's LazyLayoutItemReusePolicy (ItemReusePolicy): which slots a lazy layout
// may reuse.
package app.ui;

public final class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
