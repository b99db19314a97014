/*
 * Composes one cleaning card, chosen by kind, from the holder read as an InfoPanelViewModel. Kind
 * 0 shows RAM use and CPU load with a RAM-clean button, and any other kind shows storage space
 * with a cache-clean button. Each button's click runs the matching clean on the view model, then
 * haptic feedback when haptic is a NavExtras.
 */
package app.ui;

import com.brinenia.fdeai.R;

import compose.standin.Mod;
import compose.standin.Rt;
import compose.standin.W;

/**
 * The cleaning page's cards (SetupScreens 3; the first commit lacks their bodies), by kind: 0 RAM
 * in use and cached and the CPU's load, with the RAM clean; 1 the data partition's space, with
 * the apps' caches clean.
 */
public final class DescriptionContent extends LambdaBase implements ComposableFunction3 {
    public final RecentLogsHolder holder;
    public final Object action;
    public final Object haptic;
    public final int kind;

    public DescriptionContent(RecentLogsHolder holder, Object action, Object haptic, int kind) {
        super(3);
        this.holder = holder;
        this.action = action;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The holder must be an InfoPanelViewModel, or this cast throws a ClassCastException
        // before anything is composed.
        InfoPanelViewModel vm = (InfoPanelViewModel) holder;
        ComposerImpl c = (ComposerImpl) composer;
        // Adding kind to the key gives each kind its own replaceable group, so a change of kind
        // replaces the card's content instead of reusing the other kind's slots; end(false) below
        // closes the group.
        c.startReplaceableGroup(0x436c6e00 + kind);
        if (kind == 0) {
            W.text(c, Rt.string(R.string.ram_overlay, new Object[]{vm.shellUsedMb.getValue() + " MB, cache " + vm.shellCacheMb.getValue() + " MB"}, c),
                    new Mod.Semantics(null, "ram"), 0);
            W.text(c, "CPU: " + vm.cpuPercent.getValue() + "%", new Mod.Semantics(null, "cpu"), 0);
            ButtonHelpers.Button(click(vm, 0), null, false, null, null, null, null, null, null, ButtonHelpers.toolLabel(513789278, ComposableToolButtons.cleanRamButton), c, 805306368, 510);
        } else {
            W.text(c, vm.usedMb.getValue() + " / " + vm.totalMb.getValue() + " GB, " + vm.freePercent.getValue() + "% free",
                    new Mod.Semantics(null, "storage"), 0);
            ButtonHelpers.Button(click(vm, 1), null, false, null, null, null, null, null, null, ButtonHelpers.toolLabel(1757636666, ComposableToolButtons.cleanCacheButton), c, 805306368, 510);
        }
        c.end(false);
        return UnitMarker2.Instance;
    }

    /**
     * which picks the clean: 0 is RAM and anything else is app caches. The haptic comes after the
     * clean and is skipped when haptic is not a NavExtras.
     */
    private Object click(InfoPanelViewModel vm, int which) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            if (which == 0) {
                vm.cleanRam();
            } else {
                vm.cleanAppCaches();
            }
            if (haptic instanceof NavExtras) {
                ((NavExtras) haptic).performHapticFeedback();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
