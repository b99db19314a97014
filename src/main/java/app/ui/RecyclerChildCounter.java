/*
 * Wraps a RecyclerView and reports its current child count; the constructor's int argument is
 * ignored.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerChildCounter {
    public final RecyclerView recyclerView;

    public RecyclerChildCounter(RecyclerView recyclerView, int r) {
        this.recyclerView = recyclerView;
    }

    public final int getChildCount() {
        return this.recyclerView.getChildCount();
    }
}
