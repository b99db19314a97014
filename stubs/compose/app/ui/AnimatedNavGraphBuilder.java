// Stand-in for Compose Navigation's NavGraphBuilder (the animated one the app uses): the routes
// NavHost can show, each with its composable content.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class AnimatedNavGraphBuilder {
    final ArrayList<Destination> destinations = new ArrayList<>();

    /** composable(route, arguments) { content }. */
    public Destination add(String route, List arguments, Object content, String navigatorName) {
        Destination d = new Destination(route, content, navigatorName);
        if (arguments != null) {
            for (Object spec : arguments) {
                if (spec instanceof NavArgumentSpec) {
                    NavArgumentSpec s = (NavArgumentSpec) spec;
                    String name = route.contains("{arg}") ? "arg" : s.name;
                    d.argumentMap.put(name, new Argument(s.builder.type));
                }
            }
        }
        destinations.add(d);
        return d;
    }

    public Destination find(String route) {
        for (Destination d : destinations) if (d.route.equals(route)) return d;
        for (Destination d : destinations) if (d.matchRoute(route) != null) return d;
        return null;
    }
}
