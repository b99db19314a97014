// Stand-in for Compose's HapticFeedback (LocalHapticFeedback) under the names the app's actions
// take it by (NavExtras, Marker4, ClickState form one interface chain): the screens hand it to
// every action, navigation included, and the action performs it when done.
package app.ui;

public interface NavExtras {
    /** performHapticFeedback(HapticFeedbackType.LongPress). */
    default void performHapticFeedback() {
    }
}
