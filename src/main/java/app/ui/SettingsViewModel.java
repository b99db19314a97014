/*
 * Keeps a per-profile on/off map seeded with DEFAULT on and NIKONET and NIKOGPU off, plus every
 * BoostProfile value in declaration order. onLoad does nothing. onRefresh launches a
 * SettingsRefreshTask in the view model's scope and adds the returned handle to cachedItems, so
 * each refresh adds one more entry there.
 */
package app.ui;

import android.app.Application;

public final class SettingsViewModel extends AppContextViewModel {
    public final SettingsMap profileStates;
    public final BoostProfile[] networkModes = BoostProfile.values();

    public SettingsViewModel(Application application) {
        super(application);
        Checks.checkParameter("application", application);
        ColorPair[] elements = {new ColorPair(BoostProfile.DEFAULT, Boolean.TRUE), new ColorPair(BoostProfile.NIKONET, Boolean.FALSE), new ColorPair(BoostProfile.NIKOGPU, Boolean.FALSE)};
        SettingsMap profileStates = new SettingsMap();
        profileStates.putAll(ArrayCopies.toMap(elements));
        this.profileStates = profileStates;
    }

    @Override
    public final void onLoad() {
    }

    @Override
    public final void onRefresh() {
        this.cachedItems.add(CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(this), new SettingsRefreshTask(this, null)));
    }

    // Used by StatusWriter
    /** The status line writeStatus fills from the GPU busy read (empty until then). */
    public final ListCollectorHolder statusText = ComposablesKt.mutableStateOf("");
}
