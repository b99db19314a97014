package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import com.brinenia.fdeai.services.ExtraOptStatusService;

import app.OverlayStateChecker;

/**
 * The floating FPS window's state as the tiles read it, the state an FPS broadcast carries, and
 * whether the ExtraOpt status service still runs.
 */
public final class OverlayState {
    public static boolean isOverlayActive(Context context) {
        return OverlayStateChecker.isOverlayServiceRunning(context);
    }

    /** Whether ExtraOptStatusService, whose monitor asks this, still runs. */
    public static boolean isOverlayRunning(Context context) {
        return ServiceUtils.isRunning(context, ExtraOptStatusService.class);
    }

    /** The FPS sample in intent's extra overlay_fps_info, or null when it holds none. */
    public static FpsSample fromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT > 33) {
            return intent.getParcelableExtra("overlay_fps_info", FpsSample.class);
        }
        Parcelable extra = intent.getParcelableExtra("overlay_fps_info");
        return extra instanceof FpsSample ? (FpsSample) extra : null;
    }
}
