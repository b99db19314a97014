/*
 * Forwards two API 31 settings, an action's authentication requirement and a notification's
 * foreground service behaviour, returning each builder for chaining.
 */
package con;

import android.app.Notification;

/**
 * Notification builder calls of API 31.
 */
public final class Api31BuilderHelper {
    public static Notification.Action.Builder setAuthenticationRequired(Notification.Action.Builder builder, boolean required) {
        return builder.setAuthenticationRequired(required);
    }

    public static Notification.Builder setForegroundServiceBehavior(Notification.Builder builder, int behavior) {
        return builder.setForegroundServiceBehavior(behavior);
    }
}
