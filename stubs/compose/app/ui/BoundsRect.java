// Stand-in for Compose's Rect (BoundsRect): left, top, right, bottom.
package app.ui;

public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The packed Offset of the centre. */
    public long center() {
        return PackedPoint.pack((left + right) / 2f, (top + bottom) / 2f);
    }
}
