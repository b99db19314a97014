/*
 * Stands in for the markdown parser's Visitor as RouteBase nodes accept it (RouteVisitor): visit(node) is
 * called back with the node that accepts the visitor.
 */
package app.ui;

public interface RouteVisitor {
    void visit(RouteBase node);
}
