/*
 * Holds a layout node's measurement flags and counters and pushes changes up to its parent.
 * setInLookaheadCount moves the parent's count by one whenever this node's count crosses zero,
 * recursing up the tree. updateDependencies consumes the pending flags of the snapshot observer
 * and the lookahead tracker and compares their cached values with the node's current layout state.
 * When a value changed, it marks the parent's measure or lookahead as pending.
 */
package app.ui;

public final class LayoutNodeState {
   public final LayoutTreeNode layoutNode;
   public final TreeNode node;
   public final SnapshotObserver snapshotObserver;
   public int measureCount;
   public boolean needsRemeasure;
   public boolean isDirty;
   public int isAttached;
   public boolean needsLookahead;
   public LookaheadTracker lookaheadDelegate;
   public int inLookaheadCount;
   public boolean isMeasurePending;
   public int depth;
   public boolean isPlacementChanged;
   public boolean isLookingAhead;
   public int lastInvalidation;

   public LayoutNodeState(LayoutTreeNode layoutNode) {
      NullChecks.checkNotNullParameter("layoutNode", layoutNode);
      this.layoutNode = layoutNode;
      // The same object is also kept as a TreeNode, so construction fails with a
      // ClassCastException if the layout node is not one.
      this.node = (TreeNode) layoutNode;
      this.lastInvalidation = 5;
      this.snapshotObserver = new SnapshotObserver(this);
   }

   /**
    * True only for a node that has a delegate and whose parent is missing or has no delegate, so a
    * node under a delegating parent is not outermost.
    */
   public static boolean isOutermostDelegate$isOutermostDelegate(LayoutTreeNode node) {
      if (node.delegate != null) {
         LayoutTreeNode parent = node.getParent();
         if ((parent != null ? parent.delegate : null) == null) {
            return true;
         }
      }

      return false;
   }

   public final void setInLookaheadCount(int count) {
      int previous = this.inLookaheadCount;
      this.inLookaheadCount = count;
      // the parent is updated only when this count switches between zero and non-zero
      if ((previous == 0) != (count == 0)) {
         LayoutTreeNode parent = this.layoutNode.getParent();
         LayoutNodeState parentState;
         if (parent != null) {
            parentState = parent.layoutState;
         } else {
            parentState = null;
         }

         if (parentState != null) {
            // Example: a child going from 0 to 2 raises this parent from 0 to 1, which in turn
            // raises the grandparent; the child later going from 2 to 3 changes nothing above it.
            if (count == 0) {
               parentState.setInLookaheadCount(parentState.inLookaheadCount - 1);
            } else {
               parentState.setInLookaheadCount(parentState.inLookaheadCount + 1);
            }
         }
      }

   }

   public final LayoutStateHolder getLayoutState() {
      return this.layoutNode.nodeChain.outerCoordinator;
   }

   /**
    * Each tracker is compared only when its pending or dirty flag is set, and that flag is cleared
    * first, so repeating the call with no new change leaves the parent alone.
    */
   public final void updateDependencies() {
      SnapshotObserver observer = this.snapshotObserver;
      boolean layoutChanged;
      if (!observer.pending) {
         layoutChanged = false;
      } else {
         observer.pending = false;
         Object lastValue = observer.lastValue;
         LayoutNodeState owner = observer.owner;
         layoutChanged = !NullChecks.areEqual(lastValue, owner.getLayoutState().getValue());
         // The cache is refreshed only after the comparison, so the next change is measured
         // against this value.
         observer.lastValue = owner.getLayoutState().getValue();
      }

      LayoutTreeNode node = this.layoutNode;
      if (layoutChanged) {
         LayoutTreeNode parent = node.getParent();
         if (parent != null) {
            parent.setMeasurePending(false);
         }
      }

      LookaheadTracker lookahead = this.lookaheadDelegate;
      boolean lookaheadChanged = false;
      if (lookahead != null) {
         boolean changed;
         if (!lookahead.dirty) {
            changed = false;
         } else {
            lookahead.dirty = false;
            Object lastValue = lookahead.lastValue;
            LayoutNodeState owner = lookahead.owner;
            LookaheadSnapshot snapshot = owner.getLayoutState().getLookaheadSnapshot();
            // A dirty lookahead tracker requires a lookahead snapshot; a null one makes
            // checkNotNull throw.
            NullChecks.checkNotNull(snapshot);
            changed = !NullChecks.areEqual(lastValue, snapshot.getValue());
            snapshot = owner.getLayoutState().getLookaheadSnapshot();
            NullChecks.checkNotNull(snapshot);
            lookahead.lastValue = snapshot.getValue();
         }

         lookaheadChanged = changed;
      }

      if (lookaheadChanged) {
         // A change at the outermost delegate affects the parent's measurement, while a change at
         // any other node affects only the parent's lookahead.
         if (isOutermostDelegate$isOutermostDelegate(node)) {
            node = node.getParent();
            if (node != null) {
               node.setMeasurePending(false);
            }
         } else {
            node = node.getParent();
            if (node != null) {
               node.setLookaheadPending(false);
            }
         }
      }

   }
}
