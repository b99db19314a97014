package app.ui;

/** A cache whose listeners entries register with. */
public final class CacheOwner {
    public final Listeners listeners = new Listeners();

    /** The registered entries. */
    public static final class Listeners extends java.util.ArrayList<CacheEntry> {
        public void register(CacheEntry entry) {
            add(entry);
        }
    }
}
