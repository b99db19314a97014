/*
 * Visitor hook: accept passes this node to the visitor's visit method.
 */
package app.ui;

public final class VisitableNode2 extends RouteBase {
    @Override // app.ui.RouteBase
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
