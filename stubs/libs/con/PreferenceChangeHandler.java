// Stand-in for the preference library's change handler (PreferenceChangeHandler): told of each changed key.
package con;

import android.content.SharedPreferences;

public interface PreferenceChangeHandler {
    void handlePreferenceChanged(SharedPreferences preferences, String key);
}
