package app.ui;

import android.app.Application;

/**
 * A settings page's view model whose feature a setting can start (ServiceStartCondition): whether
 * it is on (isEnabled, or its toggle state), supported on the device, and allowed.
 */
public abstract class ServiceOptions extends AppContextViewModel {
    public final ListCollectorHolder toggle = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public boolean allowed;

    public ServiceOptions(Application application) {
        super(application);
    }

    public abstract boolean isEnabled();

    public abstract boolean isSupported();

    // B: the misc page's running jobs (SettingsStateViewModel)
    public final java.util.ArrayList<Object> jobs = new java.util.ArrayList<>();
}
