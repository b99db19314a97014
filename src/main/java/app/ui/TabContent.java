package app.ui;

/**
 * The wizard's settings tab (SettingsScreenContent 6, kind 5; the first commit lacks its body): the
 * picked app's profile (ToolScreens.profile).
 */
public final class TabContent extends LambdaBase implements ComposableFunction3 {
    public final ShortcutEntry entry;
    public final Object haptic;
    public final Object tabState;
    public final int kind;

    public TabContent(ShortcutEntry entry, Object haptic, Object tabState, int kind) {
        super(3);
        this.entry = entry;
        this.haptic = haptic;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ToolScreens.profile(composer, entry, haptic);
        return UnitMarker2.Instance;
    }
}
