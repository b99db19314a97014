// Stands in for the markdown parser's renamed node base (Node.accept(Visitor)): each node type
// hands itself to the visitor's method for its own type.
package app.ui;

public abstract class BaseItem {
    public abstract void accept(ItemVisitor itemVisitor);
}
