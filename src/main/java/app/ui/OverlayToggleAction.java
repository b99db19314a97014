package app.ui;

/**
 * The floating windows page's FPS details switch (kind 0): shows or hides the FPS window's details
 * and keeps that (pref overlay_fps_settings_advanced, numbered property 3).
 */
public final class OverlayToggleAction extends LambdaBase implements Function1 {
    public final SettingsViewModel2 viewModel;
    public final TaskScope haptic;
    public final int kind;

    public OverlayToggleAction(SettingsViewModel2 viewModel, TaskScope haptic, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        viewModel.autoStartState.setValue(on);
        viewModel.prefs.edit().putBoolean("overlay_fps_settings_advanced", on).apply();
        new Thread(() -> ShellHelper2.execWithCode(3, String.valueOf(on))).start();
        haptic.performHapticFeedback();
        return UnitMarker2.Instance;
    }
}
