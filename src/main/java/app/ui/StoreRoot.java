package app.ui;

/** The root a KeyedStore hands back; the first commit names no member of it. */
public interface StoreRoot {
}
