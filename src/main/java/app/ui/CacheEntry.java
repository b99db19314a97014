package app.ui;

/** An entry registered with a cache's listeners. */
public interface CacheEntry {
}
