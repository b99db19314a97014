// Stand-in for androidx RecyclerView as the first commit's layout-manager helper
// (RecyclerLayoutHelper) reads its R8-named internals: the child helper (K313GcNti), recycler
// (gcK1VHC3PM), state (JA58), temp rect (KJdZ), smoothScrollBy (KJdZ(dx, dy)) and
// getChildViewHolderInt (j9LA). androidx's RecyclerView (in the build) has none of these names, and no
// screen shows one through that helper, so it is a plain ViewGroup that nothing constructs.
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public abstract class RecyclerView extends ViewGroup {
    /** NESTED_SCROLLING_ATTRS. */
    public static final int[] u4K = {android.R.attr.nestedScrollingEnabled};

    public ChildHelper K313GcNti;
    public final Recycler gcK1VHC3PM = new Recycler();
    public final RecyclerState JA58 = new RecyclerState();
    public final Rect KJdZ = new Rect();

    protected RecyclerView(Context context) {
        super(context);
    }

    /** smoothScrollBy(dx, dy). */
    public abstract void KJdZ(int dx, int dy);

    /** getChildViewHolderInt(child): the stand-in's layout params hold no view holder. */
    public static Object j9LA(View child) {
        return null;
    }
}
