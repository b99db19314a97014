package app.ui;

public final class IndexedItem {
    public int index;
    public final Item item;

    public IndexedItem(Item item, int i) {
        this.item = item;
        this.index = i;
    }
}
