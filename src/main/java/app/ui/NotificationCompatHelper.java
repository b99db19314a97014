/*
 * Sets whether the notification shows its timestamp and returns the same builder for chaining.
 */
package app.ui;

import android.app.Notification;

public abstract class NotificationCompatHelper {
    public static Notification.Builder setShowWhenCompat(Notification.Builder builder, boolean show) {
        return builder.setShowWhen(show);
    }
}
