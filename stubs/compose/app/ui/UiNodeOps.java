// Stand-in for Compose's ComposeUiNode.Companion as the first commit names it (UiNodeOps): the layout
// node constructor and the node setters an inlined Layout passes to createNode and Updater.set.
package app.ui;

public final class UiNodeOps {
    private UiNodeOps() {
    }
    public static final compose.standin.LayoutNode.Factory nodeFactory = compose.standin.LayoutNode.Factory.LAYOUT;
    public static final NodeUpdater setLayoutPolicy = NodeUpdater.SET;
    public static final NodeUpdater setLocalMap = NodeUpdater.SET;
}
