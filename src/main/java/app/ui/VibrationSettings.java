package app.ui;

import android.app.Application;

/** A view model with the vibration setting (D/c/dontvibrate absent): SETTINGS_OTHER's (SettingsState) extends it. */
public abstract class VibrationSettings extends AppContextViewModel {
    public final ListCollectorHolder vibrationEnabled = ComposablesKt.mutableStateOf(Boolean.TRUE);

    protected VibrationSettings(Application application) {
        super(application);
    }
}
