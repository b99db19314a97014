/*
 * Registers every screen of the app on an AnimatedNavGraphBuilder by mapping a route string to a
 * page object wrapped in a composable lambda. The constructor captures the view model,
 * preferences, context, premium state and several SettingsFlow instances, and each page is built
 * from some of these. Most routes get the shared transitions through animatedComposable. AI_LOG,
 * PREMIUM_ALERT and the INFO_SHEET route use composable$default and receive no transitions. The
 * builder is changed in place, and invoke only reads the captured fields.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class AppNavGraphBuilder extends Lambda implements Function1 {
    /**
     * Enter and exit transitions shared by every animatedComposable route; the three
     * composable$default routes do not use them.
     */
    public final NavTransitions transitions;
    public final AppViewModel viewModel;
    /**
     * Passed to the EULA_FLOW, TOOLS and PREMIUM_ALERT pages.
     */
    public final ConfigWriter premiumState;
    /**
     * Used only by the ABOUT page.
     */
    public final Function1 aboutHandler;
    /**
     * Shared by most settings and tools pages, and also by ABOUT, AI_LOG, PREMIUM_ALERT and
     * INFO_SHEET.
     */
    public final SettingsFlow aiSettings;
    /**
     * Used only by SETTINGS_APPS.
     */
    public final SettingsFlow appsSettings;
    /**
     * Used only by SETTINGS_AUTO_HZ.
     */
    public final SettingsFlow autoHzSettings;
    public final Context context;
    public final AppPrefs prefs;
    /**
     * Used only by the SETTINGS page.
     */
    public final UiStateHolder uiState;
    /**
     * Passed to HOME, SETTINGS and the four ToolPage routes.
     */
    public final boolean isAdvanced;
    public final SettingsFlow settingsFlow;

    @Override // app.ui.Function1
    public final Object invoke(Object obj) {
        AnimatedNavGraphBuilder animatedNavGraphBuilder = (AnimatedNavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$AnimatedNavHost", animatedNavGraphBuilder);
        AppViewModel appViewModel = this.viewModel;
        ConfigWriter configWriter = this.premiumState;
        // Each route wraps its page in composableLambda with a distinct integer key. The small
        // trailing int on the page constructors differs per route, so one class can back several
        // screens. For example, SimplePage takes 3, 4, 5 and 6 for the AI extra, build prop, doze
        // and throttling routes.
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "EULA_FLOW", this.transitions, ButtonHelpers.composableLambda(-1832253437, new PremiumCardPages(appViewModel, 0, configWriter), true));
        // HOME and SETTINGS both use ScreenContent but call different constructors. HOME passes
        // prefs and context as the last two values, while SETTINGS passes uiState and prefs.
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "HOME", this.transitions, ButtonHelpers.composableLambda(-1164907846, new ScreenContent(this.isAdvanced, this.settingsFlow, this.viewModel, this.prefs, this.context), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "SETTINGS", this.transitions, ButtonHelpers.composableLambda(-530608837, new ScreenContent(this.isAdvanced, this.settingsFlow, this.viewModel, this.uiState, this.prefs), true));
        // SettingsPage is reused for the AI, apps, auto-Hz, misc and other routes with indexes 3,
        // 4, 0, 1 and 2. The apps and auto-Hz routes swap in their own SettingsFlow.
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "SETTINGS_AI", this.transitions, ButtonHelpers.composableLambda(103690172, new SettingsPage(this.aiSettings, this.viewModel, this.prefs, 3), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "SETTINGS_AI_EXTRA", this.transitions, ButtonHelpers.composableLambda(737989181, new SimplePage(this.aiSettings, 3), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "SETTINGS_BUILD_PROP", this.transitions, ButtonHelpers.composableLambda(1372288190, new SimplePage(this.aiSettings, 4), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "SETTINGS_DOZE", this.transitions, ButtonHelpers.composableLambda(2006587199, new SimplePage(this.aiSettings, 5), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "SETTINGS_THROTTLING", this.transitions, ButtonHelpers.composableLambda(-1654081088, new SimplePage(this.aiSettings, 6), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "SETTINGS_APPS", this.transitions, ButtonHelpers.composableLambda(-1019782079, new SettingsPage(this.appsSettings, this.viewModel, this.prefs, 4), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "SETTINGS_AUTO_HZ", this.transitions, ButtonHelpers.composableLambda(-385483070, new SettingsPage(this.autoHzSettings, this.viewModel, this.prefs, 0), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "SETTINGS_MISC", this.transitions, ButtonHelpers.composableLambda(-710051860, new SettingsPage(this.aiSettings, this.viewModel, this.prefs, 1), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "SETTINGS_OTHER", this.transitions, ButtonHelpers.composableLambda(-75752851, new SettingsPage(this.aiSettings, this.viewModel, this.prefs, 2), true));
        // TOOLS is the only route built from TransitionDefinition, and it also receives
        // premiumState.
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "TOOLS", this.transitions, ButtonHelpers.composableLambda(558546158, new TransitionDefinition(this.aiSettings, this.viewModel, this.prefs, this.premiumState), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "TOOLS_WIZARD", this.transitions, ButtonHelpers.composableLambda(1192845167, new SimplePage(this.aiSettings, 0), true));
        // The four ToolPage routes share the same three inputs and differ only by index, from 0 to
        // 3.
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "TOOLS_BATTERYHEALTH", this.transitions, ButtonHelpers.composableLambda(1827144176, new ToolPage(this.aiSettings, this.settingsFlow, this.isAdvanced, 0), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "TOOLS_CLEANING", this.transitions, ButtonHelpers.composableLambda(-1833524111, new ToolPage(this.aiSettings, this.settingsFlow, this.isAdvanced, 1), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "TOOLS_DOWNSCALE", this.transitions, ButtonHelpers.composableLambda(-1199225102, new ToolPage(this.aiSettings, this.settingsFlow, this.isAdvanced, 2), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "TOOLS_EXTRAOPT", this.transitions, ButtonHelpers.composableLambda(-564926093, new ToolPage(this.aiSettings, this.settingsFlow, this.isAdvanced, 3), true));
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "TOOLS_FLOAT", this.transitions, ButtonHelpers.composableLambda(69372916, new SimplePage(this.aiSettings, 1), true));
        // PremiumCardPages appears in four routes with different argument shapes. ABOUT pairs
        // aboutHandler and aiSettings with index 1, EULA_FLOW uses index 0, and INFO_SHEET uses
        // index 3.
        ComposablesKt.animatedComposable(animatedNavGraphBuilder, "ABOUT", this.transitions, ButtonHelpers.composableLambda(703671925, new PremiumCardPages(this.aboutHandler, 1, this.aiSettings), true));
        // AI_LOG passes a null argument list, so it takes no navigation arguments.
        ComposablesKt.composable$default(animatedNavGraphBuilder, "AI_LOG", null, ButtonHelpers.composableLambda(1711764686, new SimplePage(this.aiSettings, 2), true), 6);
        ComposablesKt.composable$default(animatedNavGraphBuilder, "PREMIUM_ALERT", null, ButtonHelpers.composableLambda(-1272557371, new PremiumCardPages(this.premiumState, this.aiSettings), true), 6);
        // The INFO_SHEET pattern has an arg query placeholder. Its single argument spec is built
        // from INFO_SHEET_TYPE and wrapped in a one-element list.
        NavArgType navArgType = NavArgTypes.INFO_SHEET_TYPE;
        ArgumentBuilder argumentBuilder = new ArgumentBuilder(navArgType);
        List list = Helpers.listOf(new NavArgumentSpec(argumentBuilder));
        ComposablesKt.composable$default(animatedNavGraphBuilder, "INFO_SHEET?arg={arg}", list, ButtonHelpers.composableLambda(-638258362, new PremiumCardPages(this.aiSettings, 3, this.context), true), 4);
        // Registration happens by side effect on the builder, so the result is only Unit.
        return Unit.Instance;
    }

    /**
     * super(1) matches the one-argument invoke. The first SettingsFlow becomes settingsFlow, and
     * the last three become aiSettings, appsSettings and autoHzSettings in that order.
     */
    public AppNavGraphBuilder(NavTransitions navTransitions, AppViewModel appViewModel, ConfigWriter configWriter, boolean z, SettingsFlow settingsFlow, AppPrefs appPrefs, Context context, UiStateHolder uiStateHolder, SettingsFlow settingsFlow2, SettingsFlow settingsFlow3, SettingsFlow settingsFlow4, Function1 function1) {
        super(1);
        this.transitions = navTransitions;
        this.viewModel = appViewModel;
        this.premiumState = configWriter;
        this.isAdvanced = z;
        this.settingsFlow = settingsFlow;
        this.prefs = appPrefs;
        this.context = context;
        this.uiState = uiStateHolder;
        this.aiSettings = settingsFlow2;
        this.appsSettings = settingsFlow3;
        this.autoHzSettings = settingsFlow4;
        this.aboutHandler = function1;
    }
}
