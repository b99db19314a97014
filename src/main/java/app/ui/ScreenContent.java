package app.ui;

import android.content.Context;

/**
 * The content of HOME and SETTINGS (AnimatedContentScope, NavBackStackEntry, Composer, changed).
 * HOME: the AI status and the entries to the settings, the tools and the app's info (and, without
 * premium, the premium alert once after the EULA flow). SETTINGS:
 * the settings categories, each opening its page. premium tells whether the app comes from a
 * trusted store, showPremiumAlert opens PREMIUM_ALERT; haptic is the host's haptic feedback.
 */
public final class ScreenContent extends LambdaBase implements ComposeFunction4 {
    public final boolean premium;
    public final SettingsFlow showPremiumAlert;
    public final AppViewModel navController;
    public final AppPrefs haptic;
    /** HOME: the activity's context; SETTINGS: null. */
    public final Context context;
    /** SETTINGS: the list's hoisted state; HOME: null. */
    public final UiStateHolder listState;

    /** HOME. */
    public ScreenContent(boolean premium, SettingsFlow showPremiumAlert, AppViewModel navController, AppPrefs haptic, Context context) {
        super(4);
        this.premium = premium;
        this.showPremiumAlert = showPremiumAlert;
        this.navController = navController;
        this.haptic = haptic;
        this.context = context;
        this.listState = null;
    }

    /** SETTINGS. */
    public ScreenContent(boolean premium, SettingsFlow showPremiumAlert, AppViewModel navController, UiStateHolder listState, AppPrefs haptic) {
        super(4);
        this.premium = premium;
        this.showPremiumAlert = showPremiumAlert;
        this.navController = navController;
        this.haptic = haptic;
        this.context = null;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (listState == null) {
            c.startReplaceableGroup(-1164907846);
            home(c);
        } else {
            c.startReplaceableGroup(-530608837);
            settings(c);
        }
        c.end(false);
        return UnitMarker2.Instance;
    }

    /**
     * HOME: the AI's status with the entries to the settings, the tools and the app's info
     * (AiSettingsScreen's settings column), the feedback (was the AI helpful, rate the app), the
     * autostart warning while it stands, the device's figures and the features the AI runs.
     */
    private void home(ComposerImpl c) {
        SettingsViewModel7 status = ScreenViewModels.get(c, SettingsViewModel7.class);
        ContextHolder2 ai = ScreenViewModels.get(c, ContextHolder2.class);
        PowerModeViewModel dashboard = ScreenViewModels.get(c, PowerModeViewModel.class);
        // Without premium, HOME opens the premium alert once after the EULA flow has led here
        // (PremiumAlert keeps that it did).
        ConfigWriter premiumState = ScreenViewModels.get(c, ConfigWriter.class);
        c.startReplaceableGroup(3);
        if (!premium && premiumState.accepted.getValue()) {
            Effects.launchedEffect(UnitMarker2.Instance, new PremiumAlert(dashboard, showPremiumAlert, null), c);
        }
        c.end(false);
        ComposablesKt.Column(ModifierValues.Default, () -> {
            ComposablesKt.Text(ComposablesKt.stringResource(com.brinenia.fdeai.R.string.app_name, c), c);
            new AiSettingsScreen(ModifierValues.Default, 0, new NavigationTask(navController, haptic, 7), new NavigationTask(navController, haptic, 8),
                    new NavigationTask(navController, haptic, 9), ai, status, 1).invoke(ComposablesKt.paddingOf(0f), c, 0);
            // The FDE Lite conflict: while the Lite app is installed, the banner that leads to
            // removing it (its app details) or closes the app.
            ListCollectorHolder lite = (ListCollectorHolder) ComposablesKt.remember(c, 4, () -> ComposablesKt.mutableStateOf(Boolean.FALSE));
            Effects.launchedEffect(UnitMarker2.Instance, new LiteSettingWriter(lite, null), c);
            c.startReplaceableGroup(5);
            if ((Boolean) lite.getValue()) {
                ComposablesKt.Content(SettingsComposables.unFdeMagiskDialog, c);
                ComposablesKt.Content(ComposableSingletons.premiumButtonRow, c);
                ComposablesKt.Content(ComposableSingletons.animatedVisibilityHostA, c);
            }
            c.end(false);
            // The update offer: the update check, and its dialog while a newer version is offered.
            UpdateOffer.show(c);
            // Restarting the AI's daemon by hand (at most once in 5 s, with a toast).
            kotlin.jvm.functions.Function0<Object> restart = () -> {
                CoroutineUtils.launch(ComposablesKt.viewModelScope(dashboard), DispatcherHolder.dispatcher, 0, new FdeRestartTask(context, null, false), 2);
                haptic.performHapticFeedback();
                return UnitMarker2.Instance;
            };
            ComposablesKt.Button(restart, true, PanelContent.RESTART_FDE, c);
            feedback(c, ScreenViewModels.get(c, ItemStateHolder.class));
            c.startReplaceableGroup(1);
            if ((Boolean) dashboard.forceDozeState.getValue()) {
                ComposablesKt.Text(ComposablesKt.stringResource(com.brinenia.fdeai.R.string.autostart_warning, c), c);
                ComposablesKt.TextButton(new ActionReference(9, dashboard), true, ComposablesKt.stringResource(com.brinenia.fdeai.R.string.ok, c), c);
            }
            c.end(false);
            c.startReplaceableGroup(2);
            figure(c, com.brinenia.fdeai.R.string.cpu_overlay, dashboard.getCpuStatus().getValue());
            figure(c, com.brinenia.fdeai.R.string.cpu_overlay, dashboard.getNetworkStatus().getValue());
            figure(c, com.brinenia.fdeai.R.string.cpu_overlay, dashboard.getBatteryStatus().getValue());
            figure(c, com.brinenia.fdeai.R.string.gpu_overlay, dashboard.getGpuStatus().getValue());
            figure(c, com.brinenia.fdeai.R.string.cpu_overlay, dashboard.getThermalStatus().getValue());
            figure(c, com.brinenia.fdeai.R.string.battery_temperature_x, dashboard.getDisplayStatus().getValue());
            figure(c, com.brinenia.fdeai.R.string.power_string, dashboard.getPendingText().getValue());
            ProfileFlags flags = (ProfileFlags) dashboard.getSettingsState().getValue();
            feature(c, flags.getForceDoze(), com.brinenia.fdeai.R.string.doze_mode);
            feature(c, flags.getHardGaming(), com.brinenia.fdeai.R.string.game_boost);
            feature(c, flags.getBurnIt(), com.brinenia.fdeai.R.string.burnit);
            feature(c, flags.getAutoHz(), com.brinenia.fdeai.R.string.autorefresh_title);
            feature(c, flags.getTweaks(), com.brinenia.fdeai.R.string.misc_short);
            c.end(false);
        }, c);
    }

    /**
     * HOME's feedback: whether the AI was helpful, asked while it is not marked so
     * (ReferenceAdapter 3: ItemToggleTask), and the rate block's five stars while it shows
     * (ReferenceAdapter 4: RateBlockPrompt).
     */
    private static void feedback(ComposerImpl c, ItemStateHolder feedback) {
        c.startReplaceableGroup(6);
        if (!(Boolean) feedback.state.getValue()) {
            ReferenceAdapter helpful = new ReferenceAdapter(3, feedback);
            ComposablesKt.Text(ComposablesKt.stringResource(com.brinenia.fdeai.R.string.ai_was_helpful, c), c);
            ComposablesKt.TextButton((kotlin.jvm.functions.Function0<Object>) () -> helpful.invoke(Boolean.TRUE), true,
                    ComposablesKt.stringResource(com.brinenia.fdeai.R.string.yes, c), c);
            ComposablesKt.TextButton((kotlin.jvm.functions.Function0<Object>) () -> helpful.invoke(Boolean.FALSE), true,
                    ComposablesKt.stringResource(com.brinenia.fdeai.R.string.no, c), c);
        }
        c.end(false);
        c.startReplaceableGroup(7);
        if ((Boolean) feedback.powerModeState.getValue()) {
            ReferenceAdapter stars = new ReferenceAdapter(4, feedback);
            ComposablesKt.Text(ComposablesKt.stringResource(com.brinenia.fdeai.R.string.rate_app, c), c);
            for (int star = 1; star <= 5; star++) {
                int level = star;
                c.startReplaceableGroup(star);
                ComposablesKt.TextButton((kotlin.jvm.functions.Function0<Object>) () -> stars.invoke(level), true,
                        ComposablesKt.stringResource(com.brinenia.fdeai.R.string.rate_stars, new Object[]{level}, c), c);
                c.end(false);
            }
        }
        c.end(false);
    }

    /** A figure of the device as its label shows it, when the device gave one. */
    private static void figure(ComposerImpl c, int label, Object value) {
        String text = value == null ? "" : value.toString();
        c.startReplaceableGroup(label);
        if (!text.isEmpty()) {
            ComposablesKt.Text(ComposablesKt.stringResource(label, new Object[]{text}, c), c);
        }
        c.end(false);
    }

    /** A feature the AI runs, by its settings name. */
    private static void feature(ComposerImpl c, boolean on, int label) {
        c.startReplaceableGroup(label);
        if (on) {
            ComposablesKt.Text(ComposablesKt.stringResource(com.brinenia.fdeai.R.string.feature_on, new Object[]{ComposablesKt.stringResource(label, c)}, c), c);
        }
        c.end(false);
    }

    /**
     * SETTINGS: the settings categories, each a button that opens its page (the AI's own page, or
     * the advanced one while the advanced AI is on), then the AI's info sheet.
     */
    private void settings(ComposerImpl c) {
        ContextHolder2 ai = ScreenViewModels.get(c, ContextHolder2.class);
        ComposablesKt.Column(androidx.compose.foundation.AiGgzRzzhmf.OJb4(ModifierValues.Default, listState.scrollState), () -> {
            ComposablesKt.Text(ComposablesKt.stringResource(com.brinenia.fdeai.R.string.menu_tools, c), c);
            ComposablesKt.TextButton(new CoroutineLambda(navController, ai, haptic, 4), true, ComposablesKt.stringResource(com.brinenia.fdeai.R.string.ai_settings, c), c);
            ComposablesKt.Button(new NavigationTask(navController, haptic, 18), true, ComposableToolButtons.aiSettingsExtraButton, c);
            ComposablesKt.Button(new NavigationTask(navController, haptic, 13), true, ComposableToolButtons.gameBoostButton, c);
            ComposablesKt.Button(new NavigationTask(navController, haptic, 12), true, ComposableToolButtons.burnItButton, c);
            ComposablesKt.Button(new NavigationTask(navController, haptic, 10), true, ComposableToolButtons.dozeModeButton, c);
            ComposablesKt.Button(new NavigationTask(navController, haptic, 11), true, ComposableToolButtons.buildPropTweaksButton, c);
            ComposablesKt.Button(new NavigationTask(navController, haptic, 15), true, ComposableToolButtons.autorefreshButton, c);
            ComposablesKt.Button(new NavigationTask(navController, haptic, 16), true, ComposableToolButtons.miscButton, c);
            ComposablesKt.Button(new NavigationTask(navController, haptic, 14), true, ComposableToolButtons.otherSettingsButton, c);
            ComposablesKt.Button(new NavigationTask(navController, haptic, 19), true, ComposableToolButtons.aiInfoButton, c);
        }, c);
    }
}
