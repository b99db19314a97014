package app.ui;

import android.content.Intent;

/**
 * The overlays' typed extras (API 33+'s getParcelableExtra with a class).
 */
public final class IntentCompatHelper {
    public static Object getTopInfo(Intent intent) {
        return intent.getParcelableExtra("overlay_top_info", CpuInfo.class);
    }

    public static Object getOverlayInfo(Intent intent) {
        return intent.getParcelableExtra("overlay_info", OverlayInfo.class);
    }
}
