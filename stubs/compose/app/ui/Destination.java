// Stand-in for Compose Navigation's NavDestination (a composable route): its route pattern
// ("INFO_SHEET?arg={arg}"), typed arguments and content.
package app.ui;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class Destination {
    public final String route;
    public final String label;
    public final String navigatorName;
    public final int id;
    public DestinationGraph parent;
    /** The composable content: (AnimatedVisibilityScope, NavBackStackEntry, Composer, Int). */
    public final Object content;
    final Map<String, Argument> argumentMap = new LinkedHashMap<>();

    public Destination(String route, Object content, String navigatorName) {
        this.route = route;
        this.label = route;
        this.navigatorName = navigatorName;
        this.id = route.hashCode();
        this.content = content;
    }

    public Map<String, Argument> getArgumentMap() {
        return argumentMap;
    }

    String base() {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    /** The match of a navigated route against this destination's pattern, or null. */
    public RouteMatch matchRoute(String target) {
        int q = target.indexOf('?');
        String b = q < 0 ? target : target.substring(0, q);
        if (!b.equals(base())) return null;
        return new RouteMatch(this, arguments(target));
    }

    /** The arguments a navigated route carries ("?arg=5" for "{arg}"), typed as declared. */
    Bundle arguments(String target) {
        Bundle b = new Bundle();
        int q = target.indexOf('?');
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) continue;
                String k = pair.substring(0, eq), v = pair.substring(eq + 1);
                Argument a = argumentMap.get(k);
                if (a != null && a.type != null) a.type.put(b, k, v);
                else b.putString(k, v);
            }
        }
        return b;
    }
}
