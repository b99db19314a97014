// Stand-in for Compose's typeface result cache (ResultCache): results by request.
package app.ui;

import java.util.LinkedHashMap;

public final class ResultCache {
    private final LinkedHashMap<Object, Object> results = new LinkedHashMap<>();

    public void put(Object key, Object result) {
        results.put(key, result);
    }

    public Object remove(Object key) {
        return results.remove(key);
    }
}
