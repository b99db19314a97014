// Stand-in for Compose's MeasurePassDelegate (MeasureNode): a node's measure pass, its place order
// (previous and current), usage and the layout phase it runs its children in.
package app.ui;

public abstract class MeasureNode {
    public LayoutNodeState layoutState;
    public int previousOrder;
    public int order;
    public int usage;

    /** Runs block (the children's layout) observed in this node's layout phase. */
    public abstract void runPhase(Object block);

    public abstract void markDetached();
}
