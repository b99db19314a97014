package app;

import android.view.Window;
import android.view.WindowInsetsController;

/** The status bar's icon appearance from API 30 (WindowInsetsController). */
public final class WindowAppearance30 {
    private WindowAppearance30() {
    }

    /** light: dark icons on a light status bar; otherwise light icons. */
    public static void setLightStatusBars(Window window, boolean light) {
        // The decor view is made first (as WindowCompat's controller does): the controller lives on it.
        window.getDecorView();
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }
}
