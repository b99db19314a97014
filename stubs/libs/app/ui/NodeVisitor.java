/*
 * Stands in for the markdown parser's renamed Visitor of nodes.
 */
package app.ui;

public interface NodeVisitor {
    /** The visit a VisitableNode dispatches to (commonmark's Visitor.visit(CustomNode) form). */
    void visit(VisitableNode node);

    /** The visit a parser node (RouteBase, e.g. VisitableNode2) dispatches to (commonmark's Visitor.visit(CustomNode) form). */
    void visit(RouteBase node);
}
