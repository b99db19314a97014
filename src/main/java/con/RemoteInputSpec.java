package con;

/**
 * A notification action's remote input (NotificationCompat's RemoteInput under the name its
 * callers use); the overlay's Stop action has none.
 */
public final class RemoteInputSpec {
}
