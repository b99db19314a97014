// Stand-in for Compose's ComposeUiNode.Companion as the first commit names it (ComposeRecomposer): the layout
// node constructor and the node setters an inlined Layout passes to createNode and Updater.set.
package app.ui;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }
    public static final Object Companion = ComposeUiNode.Companion;
    public static final Object Constructor = ComposeUiNode.Companion;
    public static final Object INSTANCE = ComposeUiNode.Companion;
    public static final Object companion = ComposeUiNode.Companion;
    public static final Object instance = ComposeUiNode.Companion;
    public static final Object recomposerInstance = ComposeUiNode.Companion;
}
