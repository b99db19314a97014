// Stand-in name for Compose Navigation's NavBackStackEntry (see BackStackEntry).
package app.ui;

public abstract class NavBackStackEntry extends BackStackEntry {
    protected NavBackStackEntry(Destination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
