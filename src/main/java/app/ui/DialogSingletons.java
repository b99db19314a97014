package app.ui;

/**
 * The reset dialog's fixed composables (ComposableSingletons): its title and its text.
 */
public final class DialogSingletons {
    public static final SettingsComposables title = SettingsComposables.warningHeaderAlt;
    public static final SettingsComposables text = SettingsComposables.resetFdeDialogText;

    private DialogSingletons() {
    }
}
