/*
 * Holds one action's icon, title, intent, extras, remote inputs and platform flags, all set once
 * by the constructor; the fields are final, but the Bundle and arrays are the caller's own
 * objects, not copies.
 */
package con;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

/**
 * A notification action (NotificationCompat.Action under the name its callers use): icon, title,
 * intent, extras, remote inputs and the flags the platform action takes.
 */
public final class NotificationAction {
    public final IconCompat iconCompat;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final RemoteInputSpec[] remoteInputs;
    public final RemoteInputSpec[] dataOnlyRemoteInputs;
    public final boolean allowGeneratedReplies;
    public final int semanticAction;
    public final boolean showsUserInterface;
    /**
     * These two flags have the same meaning as the values that Api29BuilderHelper.setContextual
     * and Api31BuilderHelper.setAuthenticationRequired take.
     */
    public final boolean isContextual;
    public final boolean isAuthenticationRequired;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras,
                              RemoteInputSpec[] remoteInputs, RemoteInputSpec[] dataOnlyRemoteInputs,
                              boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface,
                              boolean isContextual, boolean isAuthenticationRequired) {
        // Each argument is stored as given, with no null checks and no copies, so a caller that
        // later changes the extras Bundle or an array also changes this action.
        this.iconCompat = icon;
        this.title = title;
        this.actionIntent = intent;
        this.extras = extras;
        this.remoteInputs = remoteInputs;
        this.dataOnlyRemoteInputs = dataOnlyRemoteInputs;
        this.allowGeneratedReplies = allowGeneratedReplies;
        this.semanticAction = semanticAction;
        this.showsUserInterface = showsUserInterface;
        this.isContextual = isContextual;
        this.isAuthenticationRequired = isAuthenticationRequired;
    }
}
