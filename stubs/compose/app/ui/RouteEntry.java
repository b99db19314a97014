// Stand-in name for Compose Navigation's NavBackStackEntry (see BackStackEntry).
package app.ui;

public abstract class RouteEntry extends NavBackStackEntry {
    protected RouteEntry(Destination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
