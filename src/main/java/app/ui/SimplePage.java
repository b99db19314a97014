package app.ui;

/**
 * The content of the routes whose page needs only a way back (AnimatedContentScope,
 * NavBackStackEntry, Composer, changed): page 0 TOOLS_WIZARD, 1 TOOLS_FLOAT, 2 AI_LOG,
 * 3 SETTINGS_AI_EXTRA, 4 SETTINGS_BUILD_PROP, 5 SETTINGS_DOZE, 6 SETTINGS_THROTTLING.
 */
public final class SimplePage extends LambdaBase implements ComposeFunction4 {
    public final SettingsFlow onBack;
    public final int page;

    public SimplePage(SettingsFlow onBack, int page) {
        super(4);
        this.onBack = onBack;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1466330137 + page);
        switch (page) {
            // C: the tool pages (app.ui.ToolScreens).
            case 0:
                ToolScreens.wizard(c, onBack);
                break;
            case 1:
                ToolScreens.floating(c, onBack);
                break;
            // B: the settings pages (app.ui.SettingsScreens).
            case 2:
                SettingsScreens.aiLog(c, onBack);
                break;
            case 3:
                SettingsScreens.aiExtra(c, onBack);
                break;
            case 4:
                SettingsScreens.buildProp(c, onBack);
                break;
            case 5:
                SettingsScreens.doze(c, onBack);
                break;
            case 6:
                SettingsScreens.throttling(c, onBack);
                break;
            default:
                break;
        }
        c.end(false);
        return UnitMarker2.Instance;
    }
}
