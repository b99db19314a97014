/*
 * Stands in for the markdown parser's renamed Visitor of nodes.
 */
package app.ui;

public interface NodeVisitor {
    // ---- H8 (wave 3) ----
    /** The visit a VisitableNode dispatches to (commonmark's Visitor.visit(CustomNode) form). */
    void visit(VisitableNode node);

    // ---- H11 (wave 4) ----
    /** The visit a parser node (RouteBase, e.g. VisitableNode2) dispatches to (commonmark's Visitor.visit(CustomNode) form). */
    void visit(RouteBase node);
}
