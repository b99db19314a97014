package app.ui;

import android.content.Context;

/**
 * The content of HOME and SETTINGS (AnimatedContentScope, NavBackStackEntry, Composer, changed).
 * HOME: the AI status and the entries to the settings, the tools and the app's info. SETTINGS:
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
        return UnitMarker2.Instance;
    }
}
