package app.ui;

/** A list's backing store as SizedCollectionBase reads it: its element count. */
public class ListStorage {
    public int size;
}
