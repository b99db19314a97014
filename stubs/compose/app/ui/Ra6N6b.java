// Stand-in for Compose's ComposeUiNode.Companion as R8 names it (Ra6N6b): the layout-node
// constructor (uXE) and the node setters (measure policy rxsx, locals D6uR0IwNT), as in
// ComposeUiNodeFactory.
package app.ui;

public final class Ra6N6b {
    public static final compose.standin.LayoutNode.Factory uXE = compose.standin.LayoutNode.Factory.LAYOUT;
    public static final NodeUpdater rxsx = NodeUpdater.SET;
    public static final NodeUpdater D6uR0IwNT = NodeUpdater.SET;

    private Ra6N6b() {
    }
}
