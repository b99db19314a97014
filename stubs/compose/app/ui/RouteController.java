// Stand-in for Compose Navigation's NavHostController (the app's controller names form one class
// chain: RouteController, AppNavigator, NavigationContext, Navigator, AppNavController, AppViewModel,
// AppRouteController). The back stack is a list of entries; the current entry is a state, so a
// navigation recomposes and NavHost shows the new route's content.
package app.ui;

import android.os.Bundle;

import java.util.List;

import compose.standin.SnapshotState;

public abstract class RouteController {
    public final EntryDeque backStack = new EntryDeque();
    public final NavigatorRegistry navigators = new NavigatorRegistry();
    /** The current back stack entry (null before the graph is set). */
    public final SnapshotState currentEntry = new SnapshotState(null, compose.standin.StatePolicy.NEVER_EQUAL);
    AnimatedNavGraphBuilder graph;
    private int nextId;

    /** Sets the routes; the first time also opens the start destination. */
    public void setGraph(AnimatedNavGraphBuilder graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty() && startRoute != null) push(startRoute);
    }

    private void push(String route) {
        Destination d = graph == null ? null : graph.find(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        NavEntry e = new NavEntry(d, d.arguments(route), "entry-" + (nextId++));
        backStack.add(e);
        dispatchChanged();
    }

    public void navigate(String route) {
        push(route);
    }

    public void navigate(String route, Object options) {
        push(route);
    }

    public static void navigate(RouteController controller, String route) {
        controller.navigate(route);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        dispatchChanged();
        return true;
    }

    /** popBackStack(route, inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).destination.route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
                dispatchChanged();
                return true;
            }
        }
        return false;
    }

    /** Pops down to the destination (inclusive or not); the navigators list is not needed here. */
    public boolean popEntries(List navigatorsToPop, Destination destination, boolean inclusive, boolean saveState) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination == destination) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
                return true;
            }
        }
        return false;
    }

    public void dispatchChanged() {
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public Destination getCurrentDestination() {
        BackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.destination;
    }

    /** The navigators of this controller, by name (composable, dialog, bottomSheet). */
    public static final class NavigatorRegistry {
        public Object forName(String name) {
            return name;
        }
    }
}
