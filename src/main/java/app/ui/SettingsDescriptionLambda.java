package app.ui;

/** The floating windows page's description toggle (kind 0): shows or hides it and keeps that (pref overlay_desc_visible). */
public final class SettingsDescriptionLambda extends LambdaBase implements NoArgFunction, InfoPanelHolder {
    public final int kind;
    public final SettingsViewModel2 viewModel;

    public SettingsDescriptionLambda(int kind, SettingsViewModel2 viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        boolean visible = !viewModel.isAutoRefreshEnabled();
        viewModel.autoRefreshState.setValue(visible);
        viewModel.prefs.edit().putBoolean("overlay_desc_visible", visible).apply();
        return UnitMarker2.Instance;
    }
}
