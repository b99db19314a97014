// Stand-in for RecyclerView's OrientationHelper: measures children along one axis through its
// holder (TaggedHolder tag 0 horizontal, 1 vertical).
package app.ui;

public final class OrientationHelper {
    public final TaggedHolder layoutManager;

    public OrientationHelper(TaggedHolder layoutManager) {
        this.layoutManager = layoutManager;
    }
}
