package app.ui;

import java.util.Map;

/** kotlin.collections' getValue under the name its callers use. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Object valueFor(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
