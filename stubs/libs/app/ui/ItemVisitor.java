// Stands in for the markdown parser's renamed Visitor: one visit method a node type.
package app.ui;

public interface ItemVisitor {
    void visitItem(VisitableItem item);
}
