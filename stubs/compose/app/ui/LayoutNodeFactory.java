// Stand-in name for ComposeUiNode.Constructor (the layout node factory createNode takes);
// compose.standin.LayoutNode.Factory implements the chain.
package app.ui;

public interface LayoutNodeFactory extends app.ui.UiNodeFactory {}
