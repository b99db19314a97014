// Stand-in for Compose's LayoutNode as its layout delegate reads it (LayoutTreeNode): parent, layout
// delegate, node chain and the remeasure requests. The stand-in measures nothing (its nodes are
// compose.standin.LayoutNode, shown as Android views), so nothing extends this.
package app.ui;

public abstract class LayoutTreeNode {
    public Object delegate;
    public LayoutNodeState layoutState;
    public NodeChain nodeChain;

    public abstract LayoutTreeNode getParent();

    public abstract void setMeasurePending(boolean forceRequest);

    public abstract void setLookaheadPending(boolean forceRequest);

    /** NodeChain: the outer coordinator of the node's modifier chain. */
    public static final class NodeChain {
        public LayoutStateHolder outerCoordinator;
    }
}
