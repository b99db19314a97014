package app.ui;

/** An entry a KeyedStore looks up by key; the first commit names no member of it. */
public interface StoreEntry {
}
