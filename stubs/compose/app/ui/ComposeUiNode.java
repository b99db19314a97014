// Stand-in for Compose's ComposeUiNode: only its Companion is named (the other companion names
// hold the constructor and setters, see ComposeUiNodeFactory).
package app.ui;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
