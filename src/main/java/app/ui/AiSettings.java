package app.ui;

import android.content.Context;

/**
 * Whether the AI status notification is switched on (preference notification_ai_status).
 */
public final class AiSettings {
    public static boolean isEnabled(Context context) {
        return AppUtils.getPreferences(context).getBoolean("notification_ai_status", false);
    }
}
