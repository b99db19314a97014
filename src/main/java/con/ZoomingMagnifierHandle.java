/*
 * Shows a platform Magnifier, setting its zoom unless the zoom is NaN. The window goes at
 * magnifierCenter when Functions.isSpecified accepts it; otherwise only the source point is
 * passed.
 */
package con;

import android.widget.Magnifier;

public final class ZoomingMagnifierHandle extends MagnifierHandle {
    public ZoomingMagnifierHandle(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(long sourceCenter, long magnifierCenter, float zoom) {
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        if (Functions.isSpecified(magnifierCenter)) {
            this.magnifier.show(Offsets.getX(sourceCenter), Offsets.getY(sourceCenter), Offsets.getX(magnifierCenter), Offsets.getY(magnifierCenter));
        } else {
            this.magnifier.show(Offsets.getX(sourceCenter), Offsets.getY(sourceCenter));
        }
    }
}
