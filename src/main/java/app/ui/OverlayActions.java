/*
 * Composes one card of the floating windows' page, chosen by kind. Kind 0 shows the opacity as a
 * percent label, a 0 to 100 slider and a reset button. Any other kind shows the refresh period in
 * milliseconds with a 500 to 5000 slider. The sliders report changes through ReferenceAdapter 15
 * or 14, built with vm.
 */
package app.ui;

import com.brinenia.fdeai.R;

import compose.standin.Mod;
import compose.standin.Rt;
import compose.standin.W;

/**
 * Cards of the floating windows' page (the first commit lacks their bodies), by kind: 0 the
 * windows' opacity (ReferenceAdapter 15) with its reset, 1 their update period (ReferenceAdapter 14).
 */
public final class OverlayActions extends LambdaBase implements ComposableFunction3 {
    public final SettingsViewModel2 vm;
    public final int flags;
    public final Object haptic;
    public final int kind;

    public OverlayActions(SettingsViewModel2 vm, int flags, Object haptic, int kind) {
        super(3);
        this.vm = vm;
        this.flags = flags;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Adding kind to the key gives each card its own group key.
        c.startReplaceableGroup(0x4f764100 + kind);
        if (kind == 0) {
            W.text(c, Rt.string(R.string.overlay_opacity_main, c) + ": " + vm.getInterval() + "%", Mod.EMPTY, 1);
            W.slider(c, vm.getInterval(), new ReferenceAdapter(15, vm), new Mod.Semantics(null, "overlay_opacity"), true, 0f, 100f, 19, null);
            W.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                // The reset runs on the IO dispatcher in the view model's scope, so the click
                // returns at once.
                CoroutineLauncher.launch(ComposablesKt.viewModelScope(vm), AppDispatchers.ioDispatcher, 0, new ResetOpacityContinuation(vm, null), 2);
                return kotlin.Unit.INSTANCE;
            }, new Mod.Semantics(null, "overlay_opacity_reset"), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed1) -> {
                W.text(composer1, Rt.string(R.string.reset, (ComposerImpl) composer1), Mod.EMPTY, 1);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            // timeoutState holds a DurationMs; a value of 1000 shows as ": 1000 ms".
            int period = ((DurationMs) vm.timeoutState.getValue()).getMillis();
            W.text(c, Rt.string(R.string.overlay_period, c) + ": " + period + " ms", Mod.EMPTY, 1);
            W.slider(c, period, new ReferenceAdapter(14, vm), new Mod.Semantics(null, "overlay_period"), true, 500f, 5000f, 8, null);
        }
        // Closes the group opened at the start; every path reaches this line, so start and end
        // stay paired.
        c.end(false);
        return UnitMarker2.Instance;
    }
}
