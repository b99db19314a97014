package app.ui;

import android.util.Log;

/**
 * The app's logger (a Timber-like debug log): writes what it is given to the Android log while
 * the root shell's verbose flag is on.
 */
public final class Logger {
    private static final String TAG = "FDE";

    public static void log(Object... parts) {
        if (RootShell.verbose && parts.length > 0) {
            StringBuilder text = new StringBuilder();
            for (Object part : parts) {
                text.append(part).append(' ');
            }
            Log.d(TAG, text.toString().trim());
        }
    }

    public static void trace() {
        log(new Throwable().getStackTrace()[1]);
    }

    public static void flush() {
        // each line is written at once; nothing is held back
    }

    // A1: the tag a log call may set for the next line (Timber's explicit tag).
    public final ThreadLocal<String> tag = new ThreadLocal<>();
}
