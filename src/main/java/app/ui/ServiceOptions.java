package app.ui;

import android.app.Application;

import java.util.ArrayList;

/**
 * The misc page's view model as ServiceStartCondition reads it: a feature is offered when it is
 * enabled, supported and allowed, and a section unfolds while its toggle is on. The misc tweaks'
 * view model (SettingsStateViewModel, SettingsViewModel4) says which.
 */
public abstract class ServiceOptions extends AppContextViewModel {
    /** The feature may be used on this device (auto preload needs a 64-bit process). */
    public boolean allowed;
    /** The section's switch (bypass charging on). */
    public MutableStateFlow toggle;
    /** The page's running jobs. */
    public final ArrayList<Object> jobs = new ArrayList<>();

    public ServiceOptions(Application application) {
        super(application);
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isSupported() {
        return false;
    }
}
