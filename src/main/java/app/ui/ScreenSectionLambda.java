package app.ui;

import android.content.Context;
import android.view.View;

/**
 * Composable bodies shared by several screens, picked by kind; first and second hold what the
 * body captured (their types depend on the kind). Kind 11 is the activity's root: the theme and
 * the navigation host whose graph AppNavGraphBuilder registers, opening the route MainActivity
 * names. Kinds taking a scope (button and card contents) have arity 3, the rest (Composer,
 * changed) arity 2; kind 3 is a lazy layout's measure block (scope, constraints).
 */
public final class ScreenSectionLambda extends LambdaBase implements Function2, Function3, SuspendFunction2, Lambda2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenSectionLambda(Object first, int kind, Object second) {
        super(arityOf(kind));
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    private static int arityOf(int kind) {
        switch (kind) {
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
                return 3;
            default:
                return 2;
        }
    }

    /** (Composer, changed) bodies, and kind 3's (scope, constraints). */
    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 11:
                appRoot((Context) first, (String) second, a);
                return UnitMarker2.Instance;
            case 17:
                aiStatus((ContextHolder2) first, (SettingsViewModel7) second, a);
                return UnitMarker2.Instance;
            // D: the update dialog (ScreenContentLambda 2): its Close button and its changelog text.
            case 13:
                UpdateOffer.closeButton((DismissableState) first, a);
                return UnitMarker2.Instance;
            case 14:
                UpdateOffer.changelog((String) second, a);
                return UnitMarker2.Instance;
            case 26: {
                // A back stack entry's content inside the owners its entry provides.
                BackStackEntry entry = (BackStackEntry) first;
                ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(second, entry, a, 8);
                return UnitMarker2.Instance;
            }
            default:
                return UnitMarker2.Instance;
        }
    }

    /**
     * The activity's root: the navigation host on the route MainActivity names, with the graph
     * AppNavGraphBuilder registers and what its routes share: the controller, the activity-wide
     * premium state, the haptic feedback, the way back, the premium alert's opener, the SETTINGS
     * list's scroll state and the link opener of ABOUT.
     */
    private static void appRoot(Context context, String screen, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1178587424);
        AppRouteController navController = ComposablesKt.rememberNavController(c);
        ConfigWriter premiumState = ScreenViewModels.get(c, ConfigWriter.class);
        View view = ComposablesKt.localView(c);
        AppPrefs haptic = (AppPrefs) ComposablesKt.remember(c, 1, () -> new AppPrefs(view));
        SettingsFlow onBack = (SettingsFlow) ComposablesKt.remember(c, 2, () -> new SettingsFlow(navController, null));
        SettingsFlow showPremiumAlert = (SettingsFlow) ComposablesKt.remember(c, 3, () -> new SettingsFlow(navController, "PREMIUM_ALERT"));
        Object scrollState = ComposablesKt.rememberScrollState(c);
        UiStateHolder listState = (UiStateHolder) ComposablesKt.remember(c, 4, () -> new UiStateHolder(scrollState));
        Function1 openLink = (Function1) ComposablesKt.remember(c, 5, () -> (Function1) url -> {
            ActionHelpersKt.openUrl(context, (String) url);
            return UnitMarker2.Instance;
        });
        AppNavGraphBuilder graph = new AppNavGraphBuilder(new NavTransitions(), navController, premiumState, premiumState.isPremium(),
                showPremiumAlert, haptic, context, listState, onBack, onBack, onBack, openLink);
        ComposablesKt.AnimatedNavHost(navController, screen, null, graph, c);
        c.end(false);
    }

    /** (scope, Composer, changed) bodies. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            // B: the settings pages' card and button contents (app.ui.SettingsSections).
            case 18:
                SettingsSections.aiNotification((AdvancedAiViewModel) first, (ToggleState) second, composer);
                return UnitMarker2.Instance;
            case 19:
                SettingsSections.gameBoost((ContextHolder2) first, (AppListViewModel) second, composer);
                return UnitMarker2.Instance;
            case 20:
                SettingsSections.autoRefreshRate((ContextHolder2) first, (SettingsViewModel6) second, composer);
                return UnitMarker2.Instance;
            case 21:
                SettingsSections.buildPropProfile((BoostProfile) first, (SettingsViewModel) second, composer);
                return UnitMarker2.Instance;
            case 22:
                SettingsSections.disableLogs((SettingsViewModel4) first, (ClickState) second, composer);
                return UnitMarker2.Instance;
            // C: the battery page's charge-limit card (app.ui.ToolScreens).
            case 23:
                ToolScreens.chargeLimit((SettingsViewModel3) first, (ClickState) second, composer);
                return UnitMarker2.Instance;
            default:
                return UnitMarker2.Instance;
        }
    }

    /**
     * HOME's AI header (the Surface of AiSettingsScreen's settings column): the AI's name, its mode
     * (D/files/status/aimode), the numbered status lines the device gives, the CPU's load and the
     * AI's last log line; a notice while the AI does not optimise.
     */
    private static void aiStatus(ContextHolder2 ai, SettingsViewModel7 status, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1813708543);
        HomeSections sections = (HomeSections) status.getUiState().getValue();
        ComposablesKt.Column(ModifierValues.Default, () -> {
            line(c, 1, sections.getBottomEnabled(), status.getDescription().getValue());
            ComposablesKt.Text(ComposablesKt.stringResource(com.brinenia.fdeai.R.string.ai_mode_x,
                    new Object[]{status.getLoadingText().getValue()}, c), c);
            line(c, 2, sections.getLeftEnabled(), status.getTitle().getValue());
            line(c, 3, sections.getTopEnabled(), status.getSubtitle().getValue());
            line(c, 4, true, status.getSummary().getValue());
            line(c, 5, sections.getRightEnabled(), status.getFooter().getValue());
            line(c, 6, !ai.getState(), ComposablesKt.stringResource(com.brinenia.fdeai.R.string.ai_is_disabled, c));
        }, c);
        c.end(false);
    }

    /** A header line while its part is there and says something. */
    private static void line(ComposerImpl c, int key, boolean shown, Object text) {
        c.startReplaceableGroup(key);
        if (shown && text != null && !text.toString().isEmpty()) {
            ComposablesKt.Text(text.toString(), c);
        }
        c.end(false);
    }
}
