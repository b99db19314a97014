// Stand-in for Compose's LookaheadPassDelegate (PlaceNode): the lookahead pass of a node, like
// MeasureNode.
package app.ui;

public abstract class PlaceNode {
    public LayoutNodeState layoutState;
    public int previousOrder;
    public int order;
    public int usage;

    public abstract void runPhase(Object block);

    public abstract void markDetached();
}
