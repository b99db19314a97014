// Stand-in for Compose's LazyListMeasureResult as the visible-range code reads it (LayoutInfo): the
// first visible item (info) and its offset. The stand-in's lazy lists are plain columns
// (compose.standin.Lazy), so no measure result exists.
package app.ui;

public abstract class LayoutInfo implements LayoutInfoHolder {
    public ItemInfo info;

    /** The first visible item. */
    public static final class ItemInfo {
        public int offset;
    }
}
