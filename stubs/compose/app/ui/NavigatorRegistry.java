// Stand-in for Compose Navigation's NavigatorProvider name cache (NavigatorRegistry): the
// navigators by name; the stand-in's controller keeps its own (RouteController.NavigatorRegistry).
package app.ui;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    private NavigatorRegistry() {
    }

    public static final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();
}
