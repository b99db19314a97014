package app.ui;

import android.content.Context;

import app.OverlayStateChecker;

/**
 * Whether the floating FPS window is on, as the overlay tile asks it.
 */
public final class PackageUtil {
    public static boolean isEnabled(Context context) {
        return OverlayStateChecker.isOverlayServiceRunning(context);
    }
}
