package app.ui;

import android.content.Context;

import com.brinenia.fdeai.services.ExtraOptStatusService;

/** Whether the app's status services run (their notifications are shown while they do). */
public final class ServiceChecks {
    private ServiceChecks() {
    }

    public static boolean isAiNotificationShown(Context context) {
        return ServiceUtils.isAIStatusRunning(context);
    }

    public static boolean isBatteryNotificationShown(Context context) {
        return ServiceUtils.isBatteryStatusRunning(context);
    }

    /** ExtraOpt's progress notification (the dex optimisation the AI runs). */
    public static boolean isGamingModeActive(Context context) {
        return ServiceUtils.isRunning(context, ExtraOptStatusService.class);
    }
}
