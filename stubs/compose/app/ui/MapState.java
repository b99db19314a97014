// Stand-in for the map state a Compose saver restores from a Map (MapState): a mutable copy.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapState extends LinkedHashMap<Object, Object> {
    public MapState(Map<?, ?> restored) {
        super(restored);
    }
}
