package app.ui;

/**
 * The FPS window card's info button (ThrottleOverlayContent 14, kind 1): shows or hides the FPS
 * window's settings (overlayState), kept in the preferences.
 */
public final class ShowUpdateAction extends LambdaBase implements Function0 {
    public final int kind;
    public final SettingsViewModel2 vm;

    public ShowUpdateAction(int kind, SettingsViewModel2 vm) {
        super(0);
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public Object invoke() {
        boolean shown = !(Boolean) vm.overlayState.getValue();
        vm.overlayState.setValue(shown);
        vm.prefs.edit().putBoolean("overlay_fps_settings_visible", shown).apply();
        return kotlin.Unit.INSTANCE;
    }
}
