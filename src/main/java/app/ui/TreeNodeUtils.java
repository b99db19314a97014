/*
 * Copies a flagged parent's flag onto a tree node and refreshes the node only when it ends up
 * unflagged and not detached. Returns the flag the node had on entry, and false for null.
 */
package app.ui;

public final class TreeNodeUtils extends OV7 {
    public static final boolean checkAndClearFlag(TreeNode node) {
        if (node == null) {
            return false;
        }
        // Read before inheritance: an unflagged node with a flagged parent becomes flagged, is not
        // refreshed, and still returns false.
        boolean flagged = node.flagged;

        boolean shouldRefresh = true;
        TreeNode parent = node.getParent();
        // a node inherits the flag from a flagged parent
        boolean parentFlagged = parent != null && parent.flagged;
        if (parentFlagged) {
            node.flagged = true;
        }

        NodeData data = node.getNodeData();
        LayoutNodeState layoutNodeState = data.layoutState;
        if (node.flagged || node.detached) {
            shouldRefresh = false;
        }
        if (shouldRefresh) {
            node.refresh();
        }
        return flagged;
    }
}
