/*
 * Markdown node that hands itself to the visitor's visit method.
 */
package app.ui;

public final class VisitableNode extends MarkdownNode {
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
