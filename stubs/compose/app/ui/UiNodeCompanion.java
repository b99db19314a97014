// Stand-in for Compose's ComposeUiNode.Companion as the first commit names it (UiNodeCompanion): the layout
// node constructor and the node setters an inlined Layout passes to createNode and Updater.set.
package app.ui;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }
    public static final Object INSTANCE = ComposeUiNode.Companion;
}
