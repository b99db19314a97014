/*
 * Each check defers to OverlayPermissions, which needs both the draw-over-apps permission and the
 * matching window service running; it gives false when either one is missing.
 */
package app.ui;

import android.content.Context;

/** Whether each floating window is on (see OverlayPermissions). */
public final class OverlayStates {
    private OverlayStates() {
    }

    public static boolean isFpsOverlayEnabled(Context context) {
        return OverlayPermissions.canShowFpsOverlay(context);
    }

    public static boolean isWindowOverlayEnabled(Context context) {
        return OverlayPermissions.canShowOverlay(context);
    }

    public static boolean isTopOverlayEnabled(Context context) {
        return OverlayPermissions.canShowTopOverlay(context);
    }
}
