// Stand-in for Compose Navigation's NavBackStackEntry: the concrete entry class (see BackStackEntry).
package app.ui;

public final class NavEntry extends RouteEntry {
    public NavEntry(Destination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
