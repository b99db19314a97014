package app.ui;

/** A map's backing store as SizedCollectionBase reads it: its entry count. */
public class MapStorage {
    public int size;
}
