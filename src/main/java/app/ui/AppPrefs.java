package app.ui;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * The haptic feedback of the screen's host view (LocalHapticFeedback), which the screens hand to
 * every action so that a click, a toggle or a finished task gives a short vibration.
 */
public final class AppPrefs implements ClickState {
    public final View view;

    public AppPrefs(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
