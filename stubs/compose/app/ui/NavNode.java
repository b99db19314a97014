// Stand-in for Navigation's NavDestination as navOptions walks its hierarchy (NavNode): id and parent.
// The stand-in navigates by route (compose.standin.Nav), so nothing extends it.
package app.ui;

public abstract class NavNode {
    public static final int initMarker = 0;

    public int id;
    public NavNode parent;
}
