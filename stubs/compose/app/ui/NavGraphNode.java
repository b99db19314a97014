// Stand-in for Navigation's NavGraph as navOptions reads it (NavGraphNode).
package app.ui;

public abstract class NavGraphNode extends NavNode {
    public static final int graphMarker = 0;

    public abstract NavNode startDestination();
}
