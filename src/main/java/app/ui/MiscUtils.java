package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class MiscUtils extends MiscUtilsCompose {

    // B: the AI status notification's start (StatusServiceStartCoroutine)
    /** Starts service as a foreground service (API 26+), else as a service. */
    public static void startService(android.content.Context context, Class<?> service) {
        android.content.Intent intent = new android.content.Intent(context, service);
        if (android.os.Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent);
        else context.startService(intent);
    }
}
