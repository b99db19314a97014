package app.ui;

/**
 * The FPS window card's start/stop button (ThrottleOverlayContent 14, kind 0): FpsOverlayToggle
 * on the page's view model, with the page's haptic feedback.
 */
public final class SwitchClick extends LambdaBase implements Function0 {
    public final Object overlay;
    public final SettingsViewModel2 vm;
    public final Object haptic;
    public final int kind;

    public SwitchClick(Object overlay, SettingsViewModel2 vm, Object haptic, int kind) {
        super(0);
        this.overlay = overlay;
        this.vm = vm;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineLauncher.launch(ComposablesKt.viewModelScope(vm), CoroutineDispatchers.main, 0, new FpsOverlayToggle(vm, null), 2);
        if (haptic instanceof NavExtras) {
            ((NavExtras) haptic).performHapticFeedback();
        }
        return kotlin.Unit.INSTANCE;
    }
}
