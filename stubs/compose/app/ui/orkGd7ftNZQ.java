// Stand-in for Compose's Modifier.Node under its R8 name (orkGd7ftNZQ): one name of ModifierNode.
package app.ui;

public abstract class orkGd7ftNZQ extends ModifierNode {
}
