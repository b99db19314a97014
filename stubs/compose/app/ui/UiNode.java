// Stand-in name for Compose's ComposeUiNode (its Companion holds the node's setters; see
// ComposeUiNodeFactory).
package app.ui;

public class UiNode {
    public static final UiNode Companion = new UiNode();
}
