// Stand-in for Navigation's NavController as navOptions reads it (NavControllerState): current
// destination and graph.
package app.ui;

public abstract class NavControllerState {
    public NavGraphNode graph;

    public abstract NavNode currentNode();
}
