// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose writes count as state
// writes, so the compositions reading it recompose.
package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SettingsMap<K, V> extends ConcurrentHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        compose.standin.StateWrites.written();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        compose.standin.StateWrites.written();
    }
}
