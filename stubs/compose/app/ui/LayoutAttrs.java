// Stand-in for RecyclerView's styleable (R.styleable.RecyclerView as LayoutAttrs): index 0
// android:orientation, 8 reverseLayout, 9 spanCount, 10 stackFromEnd. This build's aapt orders
// RecyclerView's own attributes otherwise (androidx.recyclerview.R), so those slots hold 0 (no
// attribute) and read as absent.
package app.ui;

public final class LayoutAttrs {
    public static final int[] ATTRS = {android.R.attr.orientation, android.R.attr.descendantFocusability, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private LayoutAttrs() {
    }
}
