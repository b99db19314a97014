// Stand-in for Compose's ComposeUiNode.Companion as the first commit names it (Recomposer): the layout
// node constructor and the node setters an inlined Layout passes to createNode and Updater.set.
package app.ui;

public final class Recomposer {
    private Recomposer() {
    }
    public static final Object instance = ComposeUiNode.Companion;
}
