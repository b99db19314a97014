package con;

/**
 * The lock NotificationCompat takes while it writes actions into bundles.
 */
public final class ActionBundles {
    public static final Object lock = new Object();
}
