/*
 * A view model that holds observable settings state for a list screen: auto-start, updates and
 * dimmed flags plus two selection sets. loadSettings fills them in on a background IO dispatcher
 * through SettingsLoader. observeChanges starts RefreshRateAppsLoader in the view model scope and
 * records its job in the inherited jobs collection.
 */
package app.ui;

import android.app.Application;

import java.util.HashSet;

public class OptionExpandViewModel extends AppListViewModel2 {
    public final MutableStateFlow autoStartEnabled;
    public final MutableStateFlow dimmed;
    public final MutableStateFlow selectedItems;
    public final MutableStateFlow selectedPackages;
    public final MutableStateFlow updatesEnabled;

    public OptionExpandViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter("application", application);
        // Auto-start and updates start enabled, dimmed starts off, and both selection sets start
        // empty.
        Boolean bool = Boolean.TRUE;
        this.autoStartEnabled = ComposeHelpers.mutableStateOf(bool);
        this.dimmed = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        // Each flow gets its own HashSet instance, so the two selections never share storage.
        this.selectedItems = ComposeHelpers.mutableStateOf(new HashSet<>());
        this.selectedPackages = ComposeHelpers.mutableStateOf(new HashSet<>());
        this.updatesEnabled = ComposeHelpers.mutableStateOf(bool);
    }

    public final boolean isAutoStartEnabled() {
        // The stored value is cast to Boolean, so putting any other type into this flow makes the
        // getter throw.
        return ((Boolean) this.autoStartEnabled.getValue()).booleanValue();
    }

    @Override
    public final void loadSettings() {
        // The work runs on Dispatchers.IO inside viewModelScope; 0 and 2 are passed through to
        // launch unchanged.
        CommonUtils.launch(ComposeHelpers.viewModelScope(this), Dispatchers.IO, 0, new SettingsLoader(this, null), 2);
    }

    public final boolean isUpdatesEnabled() {
        return ((Boolean) this.updatesEnabled.getValue()).booleanValue();
    }

    public final boolean isDimmed() {
        return ((Boolean) this.dimmed.getValue()).booleanValue();
    }

    @Override
    public final void observeChanges() {
        // Each call launches another collector and adds another entry to jobs.
        this.jobs.add(ComposeHelpers.launchIn(ComposeHelpers.viewModelScope(this), new RefreshRateAppsLoader(this, null)));
    }
}
