/*
 * Stands in for the markdown parser's renamed link reference definitions by normalized label.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReferenceMap {
    public final Map<String, ReferenceDefinition> entries;

    public ReferenceMap(int capacity) {
        entries = new LinkedHashMap<>(capacity);
    }
}
