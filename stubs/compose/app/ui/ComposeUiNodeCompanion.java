// Stand-in for Compose's ComposeUiNode.Companion as the first commit names it (ComposeUiNodeCompanion): the layout
// node constructor and the node setters an inlined Layout passes to createNode and Updater.set.
package app.ui;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }
    public static final compose.standin.LayoutNode.Factory Constructor = compose.standin.LayoutNode.Factory.LAYOUT;
    public static final compose.standin.LayoutNode.Factory constructor = compose.standin.LayoutNode.Factory.LAYOUT;
    public static final NodeUpdater SetDensity = NodeUpdater.SET;
    public static final NodeUpdater SetLayoutDirection = NodeUpdater.SET;
    public static final NodeUpdater SetMeasurePolicy = NodeUpdater.SET;
    public static final NodeUpdater SetResolvedCompositionLocals = NodeUpdater.SET;
    public static final NodeUpdater SetViewConfiguration = NodeUpdater.SET;
    public static final NodeUpdater setCompositionLocalMap = NodeUpdater.SET;
    public static final NodeUpdater setMeasurePolicy = NodeUpdater.SET;
}
