package app.ui;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The activity-wide premium state: whether the app comes from a trusted store (the licence/store
 * check, InstallerChecker.isFromTrustedStore), read once off the main thread when the view model
 * is made. Premium-gated tools open the premium alert while it is false.
 */
public final class ConfigWriter extends ConfigStore {
    /** True while the store check runs. */
    public final MutableStateFlow<Boolean> busy = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow<Boolean> premium = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final SharedPreferences preferences;

    public ConfigWriter(Application application) {
        super(application);
        this.preferences = this.prefs;
    }

    @Override
    public void onLoad() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    premium.setValue(InstallerChecker.isFromTrustedStore(getAppContext()));
                    busy.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public boolean isPremium() {
        return premium.getValue();
    }

    /** Writes value into the file at path (an app list the daemon reads). */
    public void writeFile(String path, String value) {
        writeConfig(path, value);
    }
}
