package app.ui;

import android.content.Context;

/**
 * Whether the battery status notification is switched on (preference notification_battery_status).
 */
public final class ServiceConditions {
    public static boolean shouldRun(Context context) {
        return AppUtils.getPreferences(context).getBoolean("notification_battery_status", false);
    }
}
