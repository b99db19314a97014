/*
 * Looks up store entries by string key and exposes the store's root.
 */
package app.ui;

public interface KeyedStore {
    StoreRoot getRoot();

    StoreEntry get(String key);
}
