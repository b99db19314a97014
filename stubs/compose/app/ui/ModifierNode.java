// Stand-in for Compose's Modifier.Node, the node a ModifierNodeElement creates and updates; the
// renderer attaches no nodes, so nothing calls its lifecycle callbacks.
package app.ui;

public abstract class ModifierNode {
    /** Called when the node leaves the layout (Modifier.Node.onDetach); does nothing by default. */
    public void onDetach() {
    }
}
