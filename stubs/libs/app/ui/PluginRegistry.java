/*
 * Stands in for the markdown renderer's renamed plugin registry: the plugins registered, in order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PluginRegistry {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object plugin) {
        registered.add(plugin);
    }
}
