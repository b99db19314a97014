package app.ui;

/**
 * The AI extra page's fixed composables (ComposableSingletons): the reset button's icon.
 */
public final class IconSingletons {
    public static final SettingsComposables lambda1 = SettingsComposables.resetIcon;

    private IconSingletons() {
    }
}
