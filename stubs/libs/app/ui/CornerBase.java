/*
 * Stands in for the chart library's renamed Corner (a shape's corner): it keeps the corner treatment
 * (PathShapeSink) that draws the corner, and each kind says how large the corner is for the space
 * available (PercentCornerTreatment: a percentage of it).
 */
package app.ui;

public abstract class CornerBase {
    public final PathShapeSink cornerTreatment;

    public CornerBase(PathShapeSink cornerTreatment) {
        this.cornerTreatment = cornerTreatment;
    }

    /** The corner's size in pixels for the available size and the screen density. */
    public abstract float getCornerSize(float availableSize, float density);
}
