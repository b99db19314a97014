/*
 * BaseNode that accepts a visitor by passing itself to the visitor's visit method.
 */
package app.ui;

public final class VisitableNode extends BaseNode {

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

}
