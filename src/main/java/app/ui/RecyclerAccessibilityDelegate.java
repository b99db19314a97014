/*
 * Accessibility delegate that passes node setup to an item delegate and reads state from the
 * RecyclerView held by a RecyclerHost. Both overrides first check whether the recycler is
 * changing. That is the case when its first layout is incomplete, its data set changed after
 * layout, or adapter updates are pending. The layout manager is consulted only when none of these
 * holds and a manager is set.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

/** The AccessibilityDelegate used by RecyclerView. */
public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {
  public final RecyclerHost holder;

  public RecyclerAccessibilityDelegate(RecyclerHost reference) {
    this.holder = reference;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(
      View view, NodeInfoWrapper info) {
    AccessibilityNodeInfo node = info.info;
    this.itemDelegate.onInitializeAccessibilityNodeInfo(view, node);
    RecyclerView recycler = this.holder.recyclerView;
    boolean isChanging =
        !recycler.mFirstLayoutComplete
            || recycler.mDataSetHasChangedAfterLayout
            || (recycler.mAdapterHelper.pendingUpdates.size() > 0);
    // isChanging ^ true is the negation, so this block runs only on a settled recycler that has a
    // layout manager.
    if ((isChanging ^ true) && recycler.getLayoutManager() != null) {
      recycler.getLayoutManager().getClass();
      RecyclerView.getChildViewHolderInt(view);
    }
  }

  @Override
  public final boolean performAccessibilityAction(View host, int action, Bundle args) {
    // A true result from the base class ends handling; otherwise this method always returns false.
    if (super.performAccessibilityAction(host, action, args)) {
      return true;
    }
    RecyclerView recycler = this.holder.recyclerView;
    boolean isChanging =
        !recycler.mFirstLayoutComplete
            || recycler.mDataSetHasChangedAfterLayout
            || (recycler.mAdapterHelper.pendingUpdates.size() > 0);
    if ((isChanging ^ true) && recycler.getLayoutManager() != null) {
      ViewRecycler state = recycler.getLayoutManager().mRecyclerView.mRecycler;
    }
    return false;
  }
}
