package app.ui;

import android.content.Context;

import com.brinenia.fdeai.R;

import compose.standin.Mod;
import compose.standin.Rt;
import compose.standin.W;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings routes' pages (the first commit lacks their frames): each gets its activity-scoped
 * view models, loads them while shown (ToolScreens.load), and shows a title with a way back above
 * the first commit's content for it (SettingsItemContent, SetupScreens, SettingsScreen ...). Links
 * between the AI pages and the reset of the app preferences page are written against the Compose
 * stand-in's Column / Text / Button.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The haptic feedback and host of a settings page. */
    static SettingsHost host(Object composer, ClickState haptic) {
        Context context = Rt.context(composer);
        return (SettingsHost) Rt.remember(composer, 0x53486f73, () -> new SettingsHost(haptic, context));
    }

    /** A button with a text label, tagged tag for the host to find. */
    static void textButton(Object composer, int key, int label, String tag, Function0<Object> onClick) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        W.button(c, onClick, new Mod.Semantics(null, tag), true, (Function2<Object, Object, Object>) (composer1, changed) -> {
            W.text(composer1, Rt.string(label, composer1), Mod.EMPTY, 1);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** A link to another route. */
    static void link(Object composer, int key, int label, String tag, RouteController controller, String route) {
        textButton(composer, key, label, tag, () -> {
            controller.navigate(route);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** SETTINGS_AI: the AI's mode and the advanced AI, with links to the extra settings and the AI log. */
    public static void ai(Object composer, Object onBack, RouteController controller, ClickState haptic) {
        AdvancedAiViewModel ai = ToolScreens.viewModel(composer, AdvancedAiViewModel.class);
        ToolScreens.load(composer, ai);
        ToolScreens.frame(composer, R.string.ai_settings, onBack, padding -> {
            new SetupScreens(ai, null, null, 0, 2).invoke(padding, composer, 0);
            link(composer, 1, R.string.ai_settings_extra, "ai_extra", controller, "SETTINGS_AI_EXTRA");
            link(composer, 2, R.string.ai_log, "ai_log", controller, "AI_LOG");
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * SETTINGS_AI_EXTRA: AI on/off, all tweaks off, the AI notification, the AI cycle periods, and
     * the advanced AI's switch (while the advanced AI is on, "AI settings" leads here, not to SETTINGS_AI).
     */
    public static void aiExtra(Object composer, Object onBack) {
        AdvancedAiViewModel ai = ToolScreens.viewModel(composer, AdvancedAiViewModel.class);
        ToggleState toggle = ToolScreens.viewModel(composer, ToggleState.class);
        ToolScreens.load(composer, ai);
        ToolScreens.load(composer, toggle);
        SettingsHost host = host(composer, ToolScreens.haptic(composer));
        ComposerImpl c = (ComposerImpl) composer;
        ToolScreens.frame(composer, R.string.ai_settings_extra, onBack, padding -> {
            new SettingsItemContent(ai, host, toggle, Marker6.INSTANCE, (Modifier2) Mod.EMPTY, 0).invoke(padding, composer, 0);
            c.startReplaceableGroup(1);
            W.toggle(c, compose.standin.LayoutNode.SWITCH, ai.isActive(), (kotlin.jvm.functions.Function1<Object, Object>) value -> new ActionReference(4, ai).invoke(),
                    new Mod.Semantics(null, "advanced_ai"), ai.isEnabled(), Rt.string(R.string.advanced_ai, c));
            c.end(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** AI_LOG: the AI's log with its state and name, the export and the info. */
    public static void aiLog(Object composer, Object onBack) {
        AiStatusViewModel vm = ToolScreens.viewModel(composer, AiStatusViewModel.class);
        ToolScreens.load(composer, vm);
        ToolScreens.frame(composer, R.string.ai_log, onBack, padding ->
                new SetupScreens(vm, (Modifier) Mod.EMPTY, 0, null).invoke(padding, composer, 0));
    }

    /** SETTINGS_MISC: auto preload, bypass charging, kill background apps, the low-power refresh rate, logs. */
    public static void misc(Object composer, Object onBack, RouteController controller, ClickState haptic) {
        AdvancedAiViewModel ai = ToolScreens.viewModel(composer, AdvancedAiViewModel.class);
        SettingsViewModel4 tweaks = ToolScreens.viewModel(composer, SettingsViewModel4.class);
        ToolScreens.load(composer, ai);
        ToolScreens.load(composer, tweaks);
        SettingsHost host = host(composer, haptic);
        OnClick autoHz = new RouteLink(controller, "SETTINGS_AUTO_HZ");
        ToolScreens.frame(composer, R.string.misc_short, onBack, padding ->
                new SettingsItemContent(ai, tweaks, Rt.context(composer), host, autoHz, 0).invoke(padding, composer, 0));
    }

    /** SETTINGS_OTHER: theme, language, autostart and boot delay, vibration, sound, debug, reset. */
    public static void other(Object composer, Object onBack, Navigator navigator, ClickState haptic) {
        SoundSettingsViewModel vm = ToolScreens.viewModel(composer, SoundSettingsViewModel.class);
        ToolScreens.load(composer, vm);
        SettingsHost host = host(composer, haptic);
        Context context = Rt.context(composer);
        ComposerImpl c = (ComposerImpl) composer;
        ListCollectorHolder languagesShown = (ListCollectorHolder) Rt.remember(composer, 0x4c616e67, () -> ComposablesKt.mutableStateOf(Boolean.FALSE));
        ToolScreens.frame(composer, R.string.other_settings, onBack, padding -> {
            new SettingsScreen(vm, host, 0).invoke(composer, 0);
            textButton(composer, 1, R.string.language_override, "language", () -> {
                languagesShown.setValue(!(Boolean) languagesShown.getValue());
                return kotlin.Unit.INSTANCE;
            });
            new SettingsScreenContent2(languagesShown, vm, host, context, 4).invoke(composer, 0);
            new SettingsScreen(vm, host, 1).invoke(composer, 0);
            c.startReplaceableGroup(2);
            W.toggle(c, compose.standin.LayoutNode.SWITCH, Boolean.TRUE.equals(vm.vibrateState.getValue()), new ToggleAction(vm, host, 1),
                    new Mod.Semantics(null, "vibration"), true, Rt.string(R.string.vibration, c));
            c.end(false);
            new SettingsScreenContent2(vm, host, navigator, context, 3).invoke(composer, 0);
            new SettingsScreen(vm, host, 2).invoke(composer, 0);
            textButton(composer, 3, R.string.reset_all_fde, "reset_all", new ActionReference(12, vm));
            Awaiter.animatedVisibility(FillMode.fill, Boolean.TRUE.equals(vm.resetDialogState.getValue()), null, null, null, null,
                    new SettingsItemContent((Modifier2) Mod.EMPTY, 0, new ActionReference(14, vm), host, vm.resetDialogState, new ActionReference(13, vm)),
                    composer, 1572870, 30);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** SETTINGS_AUTO_HZ: the auto refresh rate and the apps kept at the maximum or the minimum rate. */
    public static void autoHz(Object composer, Object onBack, ClickState haptic) {
        SettingsViewModel6 vm = ToolScreens.viewModel(composer, SettingsViewModel6.class);
        AdvancedAiViewModel ai = ToolScreens.viewModel(composer, AdvancedAiViewModel.class);
        ToolScreens.load(composer, vm);
        ToolScreens.load(composer, ai);
        SettingsHost host = host(composer, haptic);
        ToolScreens.frame(composer, R.string.autorefresh_title, onBack, padding ->
                new ScreenContentLambda(0, 5, vm, ai, host, new RestartAction(ai)).invoke(padding, composer, 0));
    }

    /** SETTINGS_APPS: game boost and the heavy and light apps. */
    public static void apps(Object composer, Object onBack, ClickState haptic) {
        AppListViewModel vm = ToolScreens.viewModel(composer, AppListViewModel.class);
        AdvancedAiViewModel ai = ToolScreens.viewModel(composer, AdvancedAiViewModel.class);
        ToolScreens.load(composer, vm);
        ToolScreens.load(composer, ai);
        SettingsHost host = host(composer, haptic);
        ToolScreens.frame(composer, R.string.game_boost, onBack, padding ->
                new ScreenContentLambda(0, 4, vm, ai, host, new RestartAction(ai)).invoke(padding, composer, 0));
    }

    /** SETTINGS_DOZE: force doze, auto power saving, how often doze worked, the whitelist. */
    public static void doze(Object composer, Object onBack) {
        AdvancedAiViewModel ai = ToolScreens.viewModel(composer, AdvancedAiViewModel.class);
        SettingsStore store = ToolScreens.viewModel(composer, SettingsStore.class);
        ToolScreens.load(composer, ai);
        ToolScreens.load(composer, store);
        SettingsHost host = host(composer, ToolScreens.haptic(composer));
        ToolScreens.frame(composer, R.string.doze_mode, onBack, padding ->
                new SettingsScreenLambda(ai, store, host, 2).invoke(padding, composer, 0));
    }

    /** SETTINGS_THROTTLING: the thermal fuse, burn-it and ignoring thermal while charging. */
    public static void throttling(Object composer, Object onBack) {
        ThermalSettings thermal = ToolScreens.viewModel(composer, ThermalSettings.class);
        ToolScreens.load(composer, thermal);
        SettingsHost host = host(composer, ToolScreens.haptic(composer));
        ToolScreens.frame(composer, R.string.throttling_fuse_header, onBack, padding -> {
            new ThrottleOverlayContent(thermal, 0, thermal, host, 13).invoke(composer, 0);
            UiComposables.clickableCard(new ToggleEnabledAction(thermal, host), null, null, 0L, 0L, 0.0f, 0.0f, null, thermal.isAvailable(),
                    Awaiter.composableLambda(composer, 0x42726e49, new SettingsScreenContent(thermal, thermal, host, 4)), composer, 805306368, 254);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** SETTINGS_BUILD_PROP: the build.prop profiles. */
    public static void buildProp(Object composer, Object onBack) {
        SettingsViewModel vm = ToolScreens.viewModel(composer, SettingsViewModel.class);
        ToolScreens.load(composer, vm);
        SettingsHost host = host(composer, ToolScreens.haptic(composer));
        ToolScreens.frame(composer, R.string.build_prop_tweaks, onBack, padding ->
                new ComposeLambda(vm, 4, host).invoke(padding, composer, 0));
    }

    /** A link's onClick: opens route. */
    static final class RouteLink extends LambdaBase implements OnClick {
        final RouteController controller;
        final String route;

        RouteLink(RouteController controller, String route) {
            super(0);
            this.controller = controller;
            this.route = route;
        }

        @Override
        public Object invoke() {
            controller.navigate(route);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart button's onClick while a change waits for the daemon: restarts it (FdeRestartTask). */
    static final class RestartAction extends LambdaBase implements NoArgFunction, TagInterface {
        final AdvancedAiViewModel ai;

        RestartAction(AdvancedAiViewModel ai) {
            super(0);
            this.ai = ai;
        }

        @Override
        public Object invoke() {
            CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(ai), new FdeRestartTask(ai.getAppContext(), null, false));
            return kotlin.Unit.INSTANCE;
        }
    }
}
