// Stand-in for Compose's ComposeUiNode.Companion as the first commit names it (NodeSetters): the layout
// node constructor and the node setters an inlined Layout passes to createNode and Updater.set.
package app.ui;

public final class NodeSetters {
    private NodeSetters() {
    }
    public static final compose.standin.LayoutNode.Factory constructor = compose.standin.LayoutNode.Factory.LAYOUT;
    public static final compose.standin.LayoutNode.Factory nodeConstructor = compose.standin.LayoutNode.Factory.LAYOUT;
    public static final NodeUpdater setCompositionLocalMap = NodeUpdater.SET;
    public static final NodeUpdater setDensity = NodeUpdater.SET;
    public static final NodeUpdater setLayoutDirection = NodeUpdater.SET;
    public static final NodeUpdater setLocals = NodeUpdater.SET;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET;
    public static final NodeUpdater setViewConfiguration = NodeUpdater.SET;
}
