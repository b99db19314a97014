// Stand-in for Navigation's NavDestination.DeepLinkMatch as the first commit reads it (RouteMatch): the
// destination a navigated route matched and the arguments it carries (Destination.matchRoute).
package app.ui;

import android.os.Bundle;

/** A navigated route's match. */
public final class RouteMatch {
    public final Destination destination;
    public final Bundle matchingArgs;

    RouteMatch(Destination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
