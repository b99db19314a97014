package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * A settings page's host as its cards act on it (ClickState, TaskScope): the haptic feedback, and the activity,
 * which a theme change recreates.
 */
public final class SettingsHost implements ClickState, TaskScope {
    public final ClickState haptic;
    public final Context context;

    public SettingsHost(ClickState haptic, Context context) {
        this.haptic = haptic;
        this.context = context;
    }

    @Override
    public void performHapticFeedback() {
        if (haptic != null) haptic.performHapticFeedback();
    }

    /** Recreates the activity, so that it starts again with the saved theme and language. */
    public void recreate() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) ((Activity) c).recreate();
    }
}
