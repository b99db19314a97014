/*
 * Passes three API 29 settings straight to the platform builders and returns that same builder, so
 * calls can chain.
 */
package con;

import android.app.Notification;

/**
 * Notification builder calls of API 29.
 */
public final class Api29BuilderHelper {
    public static Notification.Action.Builder setContextual(Notification.Action.Builder builder, boolean contextual) {
        return builder.setContextual(contextual);
    }

    public static Notification.Builder setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /**
     * Passing null to setBubbleMetadata removes any bubble metadata set before.
     */
    public static Notification.Builder clearBubbleMetadata(Notification.Builder builder) {
        return builder.setBubbleMetadata(null);
    }
}
