// Stand-in for Compose's SemanticsConfiguration (SemanticsBuilder): semantics properties by key.
package app.ui;

import java.util.LinkedHashMap;

public final class SemanticsBuilder implements SemanticsConfig {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }
}
