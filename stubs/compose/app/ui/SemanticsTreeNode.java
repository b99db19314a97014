// Stands in for Compose's SemanticsNode as the first commit reads it: its id, its configuration and
// its children. The stand-in builds no semantics tree from layout nodes, so a node holds the
// children it was made with.
package app.ui;

import java.util.List;

public final class SemanticsTreeNode {
    public final int id;
    public final SemanticsBuilder configuration;
    private final List children;

    public SemanticsTreeNode(int id, SemanticsBuilder configuration, List children) {
        this.id = id;
        this.configuration = configuration;
        this.children = children;
    }

    public List children() {
        return children;
    }
}
