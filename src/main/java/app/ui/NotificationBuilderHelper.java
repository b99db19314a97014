/*
 * Static pass-through helpers over the Android notification builders. Each one forwards a single
 * argument to the matching builder setter and returns the builder that setter gives back, so calls
 * can still be chained.
 */
package app.ui;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationBuilderHelper {
    public static Notification.Builder setRemoteInputHistory(Notification.Builder builder, CharSequence[] charSequenceArr) {
        return builder.setRemoteInputHistory(charSequenceArr);
    }

    public static Notification.Builder setCustomContentView(Notification.Builder builder, RemoteViews smallContentView) {
        return builder.setCustomContentView(smallContentView);
    }

    /**
     * Works on an action builder rather than a notification builder; the flag is passed through
     * unchanged.
     */
    public static Notification.Action.Builder setAllowGeneratedReplies(Notification.Action.Builder builder, boolean z) {
        return builder.setAllowGeneratedReplies(z);
    }

    public static Notification.Builder setCustomBigContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomBigContentView(remoteViews);
    }

    public static Notification.Builder setCustomHeadsUpContentView(Notification.Builder builder, RemoteViews headsUpContentView) {
        return builder.setCustomHeadsUpContentView(headsUpContentView);
    }
}
