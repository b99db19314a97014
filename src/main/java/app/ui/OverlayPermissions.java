package app.ui;

import android.content.Context;
import android.provider.Settings;

import com.brinenia.fdeai.services.OverlayFPSWindowService;
import com.brinenia.fdeai.services.OverlayTopWindowService;
import com.brinenia.fdeai.services.OverlayWindowService;

/**
 * Whether a floating window is to be shown again (after the screen's size changed): the app may
 * draw over other apps and that window is on.
 */
public final class OverlayPermissions {
    private OverlayPermissions() {
    }

    public static boolean canShowFpsOverlay(Context context) {
        return Settings.canDrawOverlays(context) && ServiceUtils.isRunning(context, OverlayFPSWindowService.class);
    }

    public static boolean canShowOverlay(Context context) {
        return Settings.canDrawOverlays(context) && ServiceUtils.isRunning(context, OverlayWindowService.class);
    }

    public static boolean canShowTopOverlay(Context context) {
        return Settings.canDrawOverlays(context) && ServiceUtils.isRunning(context, OverlayTopWindowService.class);
    }
}
