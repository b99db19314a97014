/*
 * Hands out the app's SharedPreferences by delegating to ShellHelper.getPrefs; the private
 * constructor keeps it static-only.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences. */
public final class PreferenceHelper {
    private PreferenceHelper() {
    }

    public static SharedPreferences prefs(Context context) {
        return ShellHelper.getPrefs(context);
    }
}
