// Stand-in for Compose's ComposeUiNode.Companion as the first commit names it (NodeOps): the layout
// node constructor and the node setters an inlined Layout passes to createNode and Updater.set.
package app.ui;

public final class NodeOps {
    private NodeOps() {
    }
    public static final compose.standin.LayoutNode.Factory factory = compose.standin.LayoutNode.Factory.LAYOUT;
    public static final compose.standin.LayoutNode.Factory nodeFactory = compose.standin.LayoutNode.Factory.LAYOUT;
    public static final NodeUpdater setLocalMap = NodeUpdater.SET;
    public static final NodeUpdater setLocals = NodeUpdater.SET;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET;
    public static final NodeUpdater setPolicy = NodeUpdater.SET;
}
