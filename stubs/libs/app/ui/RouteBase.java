// Stand-in for the markdown parser's Node as the link-reference parser builds it (RouteBase): a node
// (the parser's Node, stubs/libs) that takes over the source spans gathered for it.
package app.ui;

import java.util.List;

public abstract class RouteBase extends Node {
    public final void attachAll(List<?> spans) {
        for (Object span : spans) addSourceSpan((SourceSpan) span);
    }

    // The parser Node's attribute text and visitor dispatch (DestinationRoute overrides them)
    /** The node's attributes for toString; none by default, as the parser's Node. */
    public String describe() {
        return "";
    }

    /** Hands this node to the visitor. */
    public void accept(RouteVisitor visitor) {
        visitor.visit(this);
    }

    // The parser Node's accept(Visitor), for nodes that a NodeVisitor walks
    /** Hands this node to the visitor's visit for parser nodes (VisitableNode2). */
    public void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
