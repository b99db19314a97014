// Stand-in name for compose-richtext's markdown AST types as the first commit names them (AstNode):
// the tree node that AstNodeLinks links and the node type OrderedListMarker extends. The first
// commit names no member of it.
package app.ui;

public abstract class AstNode {
    public AstNode() {
    }
}
