package app.ui;

import android.content.Context;

import app.OverlayStateChecker;

/**
 * The floating FPS window's state as the tiles read it.
 */
public final class OverlayState {
    public static boolean isOverlayActive(Context context) {
        return OverlayStateChecker.isOverlayServiceRunning(context);
    }
}
