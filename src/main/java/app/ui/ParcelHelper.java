package app.ui;

import android.content.Intent;

/**
 * The typed read of the FPS overlay's "overlay_fps_info" extra (the API 33+ form of
 * Intent.getParcelableExtra), which FpsInfoFromIntent calls on newer releases; it reads the same
 * extra untyped on older ones.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static FpsSample getParcelable(Intent intent) {
        return intent.getParcelableExtra("overlay_fps_info", FpsSample.class);
    }
}
