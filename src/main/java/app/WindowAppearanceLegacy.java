package app;

import android.view.View;
import android.view.Window;

/** The status bar's icon appearance before API 30 (system UI visibility flags). */
public final class WindowAppearanceLegacy {
    private WindowAppearanceLegacy() {
    }

    /** light: dark icons on a light status bar (API 23+); otherwise light icons. */
    public static void setLightStatusBars(Window window, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
