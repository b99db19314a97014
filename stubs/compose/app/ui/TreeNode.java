// Stand-in for Compose's LayoutNode as the layout passes read it (TreeNode): its measure and place
// pass delegates, outer coordinator, children, place order and relayout requests. The stand-in's
// nodes are compose.standin.LayoutNode, shown as Android views that measure and place themselves, so
// nothing extends this.
package app.ui;

import java.util.List;

public abstract class TreeNode extends LayoutTreeNode {
    public Passes passes;
    public Layers layers;
    public boolean dirty;

    public abstract NodeVector childrenVector();

    public abstract List<Object> childrenList();

    public abstract int placeOrder();

    public abstract void invalidateLayer();

    public abstract void requestRelayout();

    /** Remeasures and relayouts the node now. */
    public abstract void refresh();

    /** The node's measure and place pass delegates. */
    public static final class Passes {
        public MeasureNode measurePass;
        public PlaceNode placePass;
    }

    /** The node's coordinator chain: the outermost one. */
    public static final class Layers {
        public LayoutOwner outer;
    }
}
