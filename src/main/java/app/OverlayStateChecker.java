/*
 * Reports whether the floating FPS overlay service is running by asking ServiceUtils about that
 * service class.
 */
package app;

import android.content.Context;

import com.brinenia.fdeai.services.OverlayFPSWindowService;

import app.ui.ServiceUtils;

/**
 * Whether the floating FPS window service runs.
 */
public final class OverlayStateChecker {
    public static boolean isOverlayServiceRunning(Context context) {
        return ServiceUtils.isRunning(context, OverlayFPSWindowService.class);
    }
}
