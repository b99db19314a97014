package app.ui;

import android.app.Application;

/**
 * The battery page's view model (SettingsViewModel3) as the toggles name it: enabledState is the
 * battery notification's switch, the same holder as SettingsViewModel3.visible.
 */
public abstract class BatterySettings extends AppContextViewModel {
    public MutableStateHolder2 enabledState;

    protected BatterySettings(Application application) {
        super(application);
    }

    public final boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }
}
