/*
 * Border stroke built from four per-side colours. It precomputes a ShapePath only when the sides
 * do not all share red and alpha values. Equality and hashing use only the colours.
 */
package app.ui;

public final class BorderStroke extends StrokeBase {
    public final BorderColors bounds;
    public final ShapePath paint;

    public BorderStroke(BorderColors borderColors) {
        this.bounds = borderColors;
        long j = borderColors.top;
        long j2 = borderColors.right;
        long j3 = borderColors.bottom;
        long j4 = borderColors.left;
        // Only the red and alpha channels are compared, so sides that differ only in green or blue
        // still leave paint null. For example, if top, right and bottom match but left has a
        // different alpha, sameAlpha is false and a path is built.
        boolean z = ColorUtils.red(j) == ColorUtils.red(j2);
        boolean sameRed = z && ColorUtils.red(j2) == ColorUtils.red(j4) && ColorUtils.red(j4) == ColorUtils.red(j3);
        boolean sameAlpha = ColorUtils.alpha(j) == ColorUtils.alpha(j2) && ColorUtils.alpha(j2) == ColorUtils.alpha(j4) && ColorUtils.alpha(j4) == ColorUtils.alpha(j3);
        ShapePath shapePath;
        // a path is only built when the four corners differ
        if (!(sameRed && sameAlpha)) {
            shapePath = androidx.compose.ui.graphics.yVPe4uWYbo.eOc91k();
            shapePath.setColors(borderColors);
        } else {
            shapePath = null;
        }
        this.paint = shapePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        // paint is left out of equality because it is derived entirely from bounds.
        return Intrinsics.areEqual(this.bounds, ((BorderStroke) obj).bounds);
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }
}
