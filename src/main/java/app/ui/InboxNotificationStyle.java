package app.ui;

import java.util.ArrayList;

/**
 * A notification's inbox style (NotificationCompat.InboxStyle under the name its callers use): the
 * lines shown when the notification is expanded.
 */
public final class InboxNotificationStyle {
    public final ArrayList<CharSequence> lines = new ArrayList<>();
}
