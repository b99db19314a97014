// Stand-in for Compose's MutableVector of child nodes (NodeVector): the first size items are used.
package app.ui;

public final class NodeVector {
    public Object[] items = new Object[0];
    public int size;
}
