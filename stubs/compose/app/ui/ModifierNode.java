// Stand-in for Compose's Modifier.Node, the node a ModifierNodeElement creates and updates; the
// renderer attaches no nodes, so it holds no lifecycle of its own.
package app.ui;

public abstract class ModifierNode {
}
