package app.ui;

/**
 * The sound preview's fixed composables (ComposableSingletons): the volume slider's icon and the
 * preview slider inside its card.
 */
public final class SettingsSingletons {
    public static final SettingsComposables percentContent = SettingsComposables.soundVolumeItem;
    public static final SettingsComposables trackContent = SettingsComposables.soundVolumePercent;

    private SettingsSingletons() {
    }
}
