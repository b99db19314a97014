// Stand-in for RecyclerView.LayoutManager.Properties (LayoutProperties): what a layout manager reads
// from its XML attributes.
package app.ui;

public final class LayoutProperties {
    public int orientation;
    public int spanCount;
    public boolean reverseLayout;
    public boolean stackFromEnd;
}
