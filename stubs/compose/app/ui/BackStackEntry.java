// Stand-in for Compose Navigation's NavBackStackEntry (names BackStackEntry, NavBackStackEntry,
// RouteEntry, NavEntry form one class chain): a destination with its arguments.
package app.ui;

import android.os.Bundle;

public abstract class BackStackEntry {
    public final Destination destination;
    private final Bundle arguments;
    public final String id;

    protected BackStackEntry(Destination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public Destination getDestination() {
        return destination;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ")";
    }
}
