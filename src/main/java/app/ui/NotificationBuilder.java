/*
 * Gathers a notification's title, text, flag bits and optional inbox lines through chained
 * setters, then turns them into a platform Notification in build(). Title and text are cut to
 * MAX_LENGTH characters as they are set. The flags field keeps FLAG_ONGOING_EVENT and
 * FLAG_ONLY_ALERT_ONCE bits, which build() reads back as booleans. build() picks the channel
 * constructor on API 26 and up, copies the style's lines into an InboxStyle, turns the timestamp
 * on and hands the builder to NotificationBuilderHelper2.
 */
package app.ui;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

/**
 * The status notifications' builder (androidx.core's NotificationCompat.Builder under the name its
 * callers use): title, text, flags and an inbox style, built into a platform notification on the
 * builder's channel.
 */
public final class NotificationBuilder {
    /** The longest text a notification keeps, as NotificationCompat limits it. */
    private static final int MAX_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private final int smallIcon;
    private CharSequence title;
    private CharSequence contentText;
    private int flags;
    private InboxNotificationStyle style;

    public NotificationBuilder(Context context, String channelId, int smallIcon) {
        this.context = context;
        this.channelId = channelId;
        this.smallIcon = smallIcon;
    }

    public static CharSequence limitLength(CharSequence text) {
        // Text longer than 5120 characters keeps only its first 5120, so a 6000-character string
        // comes back 5120 long. Null and shorter text pass through as they are.
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }

    public static CharSequence textOf(CharSequence text) {
        return limitLength(text);
    }

    public CharSequence getTitle() {
        return title;
    }

    public NotificationBuilder setTitle(CharSequence title) {
        this.title = limitLength(title);
        return this;
    }

    public CharSequence getContentText() {
        return contentText;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        this.contentText = limitLength(text);
        return this;
    }

    /**
     * Shares contentText with getContentText, and setContent goes through setContentText, so both
     * pairs see the same length limit.
     */
    public CharSequence getContent() {
        return contentText;
    }

    public void setContent(CharSequence text) {
        setContentText(text);
    }

    public boolean getOngoing() {
        return (flags & Notification.FLAG_ONGOING_EVENT) != 0;
    }

    public NotificationBuilder setOngoing(boolean ongoing) {
        return setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
    }

    /** Sets or clears a Notification.FLAG_* bit (ongoing, only alert once ...). */
    public NotificationBuilder setFlag(int mask, boolean value) {
        // Changes only the mask's bits and leaves the others alone. For example, setOngoing(true)
        // on flags 0 sets FLAG_ONGOING_EVENT; a later setFlag(FLAG_ONLY_ALERT_ONCE, false) leaves
        // that bit set.
        flags = value ? flags | mask : flags & ~mask;
        return this;
    }

    public NotificationBuilder setStyle(InboxNotificationStyle style) {
        this.style = style;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // The channel id is used only on API 26 and up; the older constructor takes no channel, so
        // channelId is dropped there.
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(contentText)
                .setOngoing(getOngoing())
                .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        // With no style set, the notification shows only its title and text.
        if (style != null) {
            Notification.InboxStyle inbox = new Notification.InboxStyle();
            for (CharSequence line : style.lines) {
                inbox.addLine(line);
            }
            builder.setStyle(inbox);
        }
        NotificationCompatHelper.setShowWhenCompat(builder, true);
        return NotificationBuilderHelper2.build(builder);
    }
}
