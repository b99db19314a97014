// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in effect at one
// point of the composition (local -> provided holder), an immutable snapshot. Every map name the
// app uses (CompositionLocalMap, LocalValues, LocalsMap ...) is one of its interfaces.
package app.ui;

import androidx.compose.runtime.CompositionLocal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements qTZpUQhzniO {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());
    final Map<Object, Object> holders;

    public PersistentCompositionLocalMap(Map<Object, Object> holders) {
        this.holders = holders;
    }

    /** A copy with these locals set to these holders. */
    public PersistentCompositionLocalMap with(Map<Object, Object> more) {
        HashMap<Object, Object> m = new HashMap<>(holders);
        m.putAll(more);
        return new PersistentCompositionLocalMap(m);
    }

    /** The value of a local here: the provided one, else its default. */
    public Object get(Object local) {
        return CompositionLocal.read(local, holders.get(local), holders.containsKey(local));
    }
}
