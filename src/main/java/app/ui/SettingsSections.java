package app.ui;

import com.brinenia.fdeai.R;

import compose.standin.LayoutNode;
import compose.standin.Mod;
import compose.standin.Rt;
import compose.standin.W;

/**
 * The settings pages' card and button contents whose bodies the first commit lacks
 * (ScreenSectionLambda 18-22): a title with its switch or checkbox showing the setting, the card's
 * onClick changes it. Written against the Compose stand-in's Column / Text / Switch, tagged for the
 * host to find.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    /** A read-only switch row (the card around it takes the click). */
    static void stateRow(Object composer, int kind, boolean checked, boolean enabled, int title, int description, String tag) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x53656374);
        W.column(c, Mod.EMPTY, () -> {
            W.toggle(c, kind, checked, null, new Mod.Semantics(null, tag), enabled, Rt.string(title, c));
            if (description != 0) W.text(c, Rt.string(description, c), Mod.EMPTY, 0);
        });
        c.end(false);
    }

    /** 18, the AI extra page's third card: the AI status notification. */
    public static void aiNotification(AdvancedAiViewModel ai, ToggleState toggle, Object composer) {
        stateRow(composer, LayoutNode.SWITCH, Boolean.TRUE.equals(toggle.secondaryFlag.getValue()), !ai.isRunning(),
                R.string.notification_ai_state, R.string.notification_ai_state_desc, "notification_ai_status");
    }

    /** 19, the app analysis page's button: game boost. */
    public static void gameBoost(ContextHolder2 ai, AppListViewModel vm, Object composer) {
        stateRow(composer, LayoutNode.SWITCH, vm.isEnabled(), !ai.isRunning(), R.string.game_boost, 0, "game_boost");
    }

    /** 20, the auto refresh rate page's button: the auto refresh rate. */
    public static void autoRefreshRate(ContextHolder2 ai, SettingsViewModel6 vm, Object composer) {
        stateRow(composer, LayoutNode.SWITCH, vm.isDimmed(), !ai.isRunning() && vm.isAutoStartEnabled(), R.string.autorefresh_title, R.string.autorefresh_desc, "autorefreshrate");
    }

    /** 21, a build.prop profile's card: the profile, what it does, and whether it is on. */
    public static void buildPropProfile(BoostProfile profile, SettingsViewModel vm, Object composer) {
        stateRow(composer, LayoutNode.CHECKBOX, Boolean.TRUE.equals(vm.profileStates.get(profile)), true, profile.labelRes, profile.descRes,
                "bprop_" + profile.name());
    }

    /** 22, the misc page's logs card: disable the system logs (LogDisableJob), locked while all tweaks are off. */
    public static void disableLogs(SettingsViewModel4 vm, ClickState haptic, Object composer) {
        boolean locked = Boolean.TRUE.equals(vm.getLocked().getValue());
        UiComposables.clickableCard(new LogsToggle(vm, haptic), null, null, 0L, 0L, 0.0f, 0.0f, null, !locked,
                Awaiter.composableLambda(composer, 0x4c6f6773, new ScreenLambda(9, vm)), composer, 805306368, 254);
    }

    /** The logs card's onClick: flips disable logs, saves it (LogDisableJob), then the haptic feedback. */
    static final class LogsToggle extends LambdaBase implements OnClick {
        final SettingsViewModel4 vm;
        final ClickState haptic;

        LogsToggle(SettingsViewModel4 vm, ClickState haptic) {
            super(0);
            this.vm = vm;
            this.haptic = haptic;
        }

        @Override
        public Object invoke() {
            vm.getActive().setValue(!Boolean.TRUE.equals(vm.getActive().getValue()));
            CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(vm), new LogDisableJob(vm, null));
            haptic.performHapticFeedback();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The AI page's mode selector (OnboardingKt.AiModeSelector, whose body the first commit lacks):
     * a radio row per mode (onSwitchToMode), usable while the AI is on, and the advanced AI switch
     * (onAdvancedToggle).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void aiModeSelector(boolean active, boolean advanced, Object current, Object onSwitchToMode, Object onAdvancedToggle, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x4d6f6465);
        Object[] modes = {ActionProvider.Powersave.INSTANCE, ActionProvider.Adaptive.INSTANCE, ActionProvider.Performance.INSTANCE};
        int[] labels = {R.string.powersave, R.string.adaptive, R.string.performance};
        String[] tags = {"mode_powersave", "mode_adaptive", "mode_performance"};
        W.column(c, Mod.EMPTY, () -> {
            W.text(c, Rt.string(R.string.ai_mode, c), Mod.EMPTY, 1);
            for (int i = 0; i < modes.length; i++) {
                Object mode = modes[i];
                c.startReplaceableGroup(i + 1);
                W.toggle(c, LayoutNode.RADIO, mode == current, (kotlin.jvm.functions.Function0<Object>) () ->
                        ((kotlin.jvm.functions.Function1) onSwitchToMode).invoke(mode), new Mod.Semantics(null, tags[i]), active, Rt.string(labels[i], c));
                c.end(false);
            }
            W.toggle(c, LayoutNode.SWITCH, advanced, (kotlin.jvm.functions.Function1<Object, Object>) value ->
                    ((kotlin.jvm.functions.Function0) onAdvancedToggle).invoke(), new Mod.Semantics(null, "advanced_ai"), active, Rt.string(R.string.advanced_ai, c));
        });
        c.end(false);
    }
}
