package app.ui;

import android.app.Application;

/**
 * The downscale page's view model (SettingsViewModel5) as its preset buttons name it: values holds
 * the preset sizes; a preset at or below threshold() is offered only when not restricted or when
 * unrestricted.
 */
public abstract class ValueOptionsState extends AppContextViewModel {
    public MutableStateFlow values;

    protected ValueOptionsState(Application application) {
        super(application);
    }

    public abstract boolean isRestricted();

    public abstract boolean isUnrestricted();

    public abstract int threshold();
}
