/*
 * Forwards a semantic action to the platform action builder, a call the platform has from API 28.
 */
package con;

import android.app.Notification;

/**
 * Notification builder calls of API 28.
 */
public final class Api28BuilderHelper {
    public static Notification.Action.Builder setSemanticAction(Notification.Action.Builder builder, int semanticAction) {
        return builder.setSemanticAction(semanticAction);
    }
}
