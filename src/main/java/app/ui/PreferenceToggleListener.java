/*
 * Relays checked-state changes from a compound button to a two-state preference. The preference is
 * cast to one of three types, chosen by the kind fixed at construction, and applyChecked then
 * receives the new state.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.preference.CheckBoxPreference;
import androidx.preference.SwitchPreference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

public final class PreferenceToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final TwoStatePreference preference;

    public PreferenceToggleListener(TwoStatePreference preference, int kind) {
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        int i = kind;
        TwoStatePreference preference = this.preference;
        // Kind 0 means CheckBoxPreference and 1 means SwitchPreference; any other value means
        // SwitchPreferenceCompat. A preference that does not match its kind throws
        // ClassCastException.
        switch (i) {
            case 0:
                ((CheckBoxPreference) preference).applyChecked(checked);
                return;
            case 1:
                ((SwitchPreference) preference).applyChecked(checked);
                return;
            default:
                ((SwitchPreferenceCompat) preference).applyChecked(checked);
                return;
        }
    }
}
