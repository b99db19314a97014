/*
 * Holds an element's packed position and size and keeps the derived maxX and maxY in step with
 * them. Both setters write only when the new value differs and then call updateBounds.
 * getCenterOffset reads those cached bounds, and subclasses supply placeAt.
 */
package app.ui;

public abstract class AbstractPlaceableBase implements MeasuredElement {
    /**
     * X sits in the high 32 bits and is read by shifting right by 32, while Y is read through
     * IntSizeValue.yOf; the field starts at (0, 0).
     */
    public long position = RuntimeChecks.packInts(0, 0);
    public long size = SizeConstants.ZERO;
    public int maxX;
    public int maxY;

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public final void setPosition(long value) {
        if (!IntSizeValue.equalTo(this.position, value)) {
            this.position = value;
            updateBounds();
        }
    }

    public final void setSize(long value) {
        if (!MathUtils.sameSize(this.size, value)) {
            this.size = value;
            updateBounds();
        }
    }

    /**
     * Each axis goes through Awaiter.constrain with its coordinate and the min and max of size on
     * that axis. This must run after any change to position or size, which both setters do.
     */
    public final void updateBounds() {
        this.maxX = Awaiter.constrain((int) (this.position >> 32), MathUtils.minWidthOf(this.size), MathUtils.maxWidthOf(this.size));
        this.maxY = Awaiter.constrain(IntSizeValue.yOf(this.position), MathUtils.minHeightOf(this.size), MathUtils.maxHeightOf(this.size));
    }

    public int getX() {
        return (int) (this.position >> 32);
    }

    public int getY() {
        return IntSizeValue.yOf(this.position);
    }

    public final long getCenterOffset() {
        // Takes half the span from the coordinate to the cached bound on each axis, with integer
        // division truncating toward zero; for example, x 10 and maxX 15 give 2.
        int x = (this.maxX - ((int) (this.position >> 32))) / 2;
        int y = (this.maxY - IntSizeValue.yOf(this.position)) / 2;
        return Awaiter.packOffset(x, y);
    }

    public Object getParentData() {
        return null;
    }
}
