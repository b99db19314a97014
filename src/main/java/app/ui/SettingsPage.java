package app.ui;

/**
 * The content of the settings routes that navigate on (AnimatedContentScope, NavBackStackEntry,
 * Composer, changed): page 0 SETTINGS_AUTO_HZ, 1 SETTINGS_MISC, 2 SETTINGS_OTHER, 3 SETTINGS_AI,
 * 4 SETTINGS_APPS. onBack leaves the page; haptic is the host's haptic feedback.
 */
public final class SettingsPage extends LambdaBase implements ComposeFunction4 {
    public final SettingsFlow onBack;
    public final AppViewModel navController;
    public final AppPrefs haptic;
    public final int page;

    public SettingsPage(SettingsFlow onBack, AppViewModel navController, AppPrefs haptic, int page) {
        super(4);
        this.onBack = onBack;
        this.navController = navController;
        this.haptic = haptic;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1190256813 + page);
        switch (page) {
            // B: the settings pages (app.ui.SettingsScreens).
            case 0:
                SettingsScreens.autoHz(c, onBack, haptic);
                break;
            case 1:
                SettingsScreens.misc(c, onBack, navController, haptic);
                break;
            case 2:
                SettingsScreens.other(c, onBack, navController, haptic);
                break;
            case 3:
                SettingsScreens.ai(c, onBack, navController, haptic);
                break;
            case 4:
                SettingsScreens.apps(c, onBack, haptic);
                break;
            default:
                break;
        }
        c.end(false);
        return UnitMarker2.Instance;
    }
}
