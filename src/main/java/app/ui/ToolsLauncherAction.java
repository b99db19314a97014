package app.ui;

/**
 * A premium tool's button on the TOOLS grid, by kind: 0 the per-app wizard, 1 the floating
 * windows. With the premium state (the installer check) it opens the tool; without it the premium
 * alert (PREMIUM_ALERT).
 */
public final class ToolsLauncherAction extends LambdaBase implements Action {
    public final ConfigWriter premiumState;
    public final NavigationContext navigation;
    public final Marker4 haptic;
    public final int kind;

    public ToolsLauncherAction(ConfigWriter premiumState, NavigationContext navigation, Marker4 haptic, int kind) {
        super(0);
        this.premiumState = premiumState;
        this.navigation = navigation;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route = !premiumState.isPremium() ? "PREMIUM_ALERT" : kind == 0 ? "TOOLS_WIZARD" : "TOOLS_FLOAT";
        ComposablesKt.navigateTo(navigation, route, haptic);
        return kotlin.Unit.INSTANCE;
    }
}
