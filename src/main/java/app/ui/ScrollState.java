/*
 * Mutable scroll bookkeeping for a RecyclerView: an anchor, a dirty flag, the last position and
 * the last offset.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState {
   public int anchor;
   public boolean dirty;
   public int lastOffset;
   public int lastPosition;
   public RecyclerView recyclerView;
}
