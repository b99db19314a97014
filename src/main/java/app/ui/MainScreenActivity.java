package app.ui;

import android.content.Context;
import android.os.Build;

/** Device checks of the main screen. */
public final class MainScreenActivity {
    private MainScreenActivity() {
    }

    /**
     * Whether the device can run the app's native daemon: the app ships it for ARM only
     * (lib/arm64-v8a and lib/armeabi-v7a, as the update installer moves them), so one of the
     * device's ABIs must be an ARM one.
     */
    public static boolean isSupportedDevice(Context context) {
        for (String abi : Build.SUPPORTED_ABIS) {
            if (abi.startsWith("arm")) {
                return true;
            }
        }
        return false;
    }

    // B: the throttling page's load
    /** The number in text, or 0 when it holds none. */
    public static int parseInt(String text) {
        return AppUtils.parseIntSafe(text);
    }
}
