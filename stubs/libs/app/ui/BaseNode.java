// Stand-in for the markdown parser's node base class (commonmark's Node) under the name BaseNode:
// a node takes a visitor by double dispatch (accept calls the visitor's visit for its own type).
package app.ui;

public abstract class BaseNode {
    public abstract void accept(NodeVisitor visitor);
}
