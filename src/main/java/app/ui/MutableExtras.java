/*
 * Map of extras that can be read and written by key. It starts with all entries of the given
 * extras, or of the default extras when none are given.
 */
package app.ui;

public final class MutableExtras extends ExtrasBase {
    public MutableExtras() {
        this(DefaultObject.INSTANCE);
    }

    public MutableExtras(ExtrasBase initialExtras) {
        super();
        Checks.checkNotNullParameter("initialExtras", initialExtras);
        this.map.putAll(initialExtras.map);
    }

    public final Object getExtra(ExtraKey key) {
        return this.map.get(key);
    }

    public final void putExtra(ExtraKey key, Object value) {
        this.map.put(key, value);
    }
}
