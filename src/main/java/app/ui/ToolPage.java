package app.ui;

/**
 * The content of the tool routes (AnimatedContentScope, NavBackStackEntry, Composer, changed):
 * page 0 TOOLS_BATTERYHEALTH, 1 TOOLS_CLEANING, 2 TOOLS_DOWNSCALE, 3 TOOLS_EXTRAOPT. onBack
 * leaves the page, showPremiumAlert opens PREMIUM_ALERT for a locked feature, premium tells
 * whether the app comes from a trusted store.
 */
public final class ToolPage extends LambdaBase implements ComposeFunction4 {
    public final SettingsFlow onBack;
    public final SettingsFlow showPremiumAlert;
    public final boolean premium;
    public final int page;

    public ToolPage(SettingsFlow onBack, SettingsFlow showPremiumAlert, boolean premium, int page) {
        super(4);
        this.onBack = onBack;
        this.showPremiumAlert = showPremiumAlert;
        this.premium = premium;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1349658126 + page);
        switch (page) {
            // C: the tool pages (app.ui.ToolScreens).
            case 0:
                ToolScreens.batteryHealth(c, onBack);
                break;
            case 1:
                ToolScreens.cleaning(c, onBack);
                break;
            case 2:
                ToolScreens.downscale(c, onBack);
                break;
            case 3:
                ToolScreens.extraOpt(c, onBack);
                break;
            default:
                break;
        }
        c.end(false);
        return UnitMarker2.Instance;
    }
}
