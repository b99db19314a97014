package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class ComposeHelpers extends ComposeHelpersCompose {

    // A1: haptic feedback of the screens' actions (NavExtras chain) and offset helpers.
    /** performHapticFeedback on a confirming click. */
    public static void confirmClick(NavExtras haptic) {
        haptic.performHapticFeedback();
    }

    /** performHapticFeedback on a selection. */
    public static void selectClick(NavExtras haptic) {
        haptic.performHapticFeedback();
    }

    /** performHapticFeedback on a toggle. */
    public static void notifyToggled(NavExtras haptic) {
        haptic.performHapticFeedback();
    }

    /** performHapticFeedback on a changed value. */
    public static void notifyUpdated(NavExtras haptic) {
        haptic.performHapticFeedback();
    }

    /** Whether both coordinates of the packed offset are finite (Offset.isFinite). */
    public static boolean isFinite(long packed) {
        return Float.isFinite(Offset.getX(packed)) && Float.isFinite(Offset.getY(packed));
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return Offset.pack(x, y);
    }
}
