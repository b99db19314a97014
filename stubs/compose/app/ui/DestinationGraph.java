// Stand-in for Compose Navigation's NavGraph: a destination that holds others (the parent of the
// app's routes).
package app.ui;

public class DestinationGraph extends Destination {
    public DestinationGraph(String route) {
        super(route, null, "navigation");
    }

    // ---- D: members ViewActionLambda's destination lookups read ----
    /** The id of the graph's start destination (0 while none is set). */
    public int startDestinationId;

    /** The node of this id: the graph holds no child nodes here, so only itself or, if asked, an ancestor's. */
    public Destination findNode(int id, boolean searchParents) {
        if (id == this.id) return this;
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }
}
