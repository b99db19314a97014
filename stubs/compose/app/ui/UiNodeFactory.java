// Stand-in name for ComposeUiNode.Constructor (the layout node factory createNode takes);
// compose.standin.LayoutNode.Factory implements the chain.
package app.ui;

public interface UiNodeFactory extends app.ui.NodeFactory {
    Object companion = ComposeUiNode.Companion;
}
