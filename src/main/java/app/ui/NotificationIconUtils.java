/*
 * Static helpers that build a notification action and set a builder's small or large icon from
 * Icon objects.
 */
package app.ui;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public abstract class NotificationIconUtils {
    public static Notification.Action.Builder createActionBuilder(Icon icon, CharSequence title, PendingIntent intent) {
        Notification.Action.Builder builder;
        builder = new Notification.Action.Builder(icon, title, intent);
        return builder;
    }

    public static Notification.Builder setSmallIconCompat(Notification.Builder builder, Object icon) {
        // The icon arrives as Object and is cast to Icon, so a value of any other type throws
        // ClassCastException.
        return builder.setSmallIcon((Icon) icon);
    }

    public static Notification.Builder setLargeIconCompat(Notification.Builder builder, Icon icon) {
        return builder.setLargeIcon(icon);
    }
}
