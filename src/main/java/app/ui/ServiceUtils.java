package app.ui;

import android.app.ActivityManager;
import android.content.Context;

import com.brinenia.fdeai.services.AIStatusService;
import com.brinenia.fdeai.services.BatteryStatusService;

import kotlin.coroutines.CoroutineContext;

/**
 * Service helpers: a coroutine context from its parts, and whether a status service runs.
 */
public final class ServiceUtils {
    public static CoroutineContext combineContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** True when a service of class type runs in this app. */
    public static boolean isRunning(Context context, Class<?> type) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (type.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAIStatusRunning(Context context) {
        return isRunning(context, AIStatusService.class);
    }

    public static boolean isBatteryStatusRunning(Context context) {
        return isRunning(context, BatteryStatusService.class);
    }
}
