/*
 * Static wrappers around Notification.Builder calls. The setters return the builder they were
 * given, so calls can be chained, and build produces the final Notification from everything set so
 * far.
 */
package app.ui;

import android.app.Notification;

public abstract class NotificationBuilderHelper2 {
    public static Notification.Builder setSubText(Notification.Builder builder, CharSequence text) {
        return builder.setSubText(text);
    }

    public static Notification build(Notification.Builder builder) {
        return builder.build();
    }

    public static Notification.Builder setPriority(Notification.Builder builder, int priority) {
        return builder.setPriority(priority);
    }

    public static Notification.Builder setUsesChronometer(Notification.Builder builder, boolean usesChronometer) {
        return builder.setUsesChronometer(usesChronometer);
    }
}
