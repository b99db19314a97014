/*
 * Pairs a fixed block with a position index that callers may change.
 */
package app.ui;

public final class IndexedItem {
    public int index;
    public final Block item;

    public IndexedItem(Block item, int i) {
        this.item = item;
        this.index = i;
    }
}
