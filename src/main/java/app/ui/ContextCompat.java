/*
 * Starts a service that may run in the foreground, choosing the call that the running Android
 * version supports.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * androidx.core's ContextCompat.startForegroundService under the name its callers use.
 */
public final class ContextCompat {
    public static void startForegroundService(Context context, Intent intent) {
        // startForegroundService exists from API 26 on; older versions start the service the plain
        // way.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
