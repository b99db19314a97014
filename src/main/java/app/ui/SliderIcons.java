package app.ui;

/**
 * The app preferences page's slider icons (ComposableSingletons): the boot delay's clock and the
 * volume's speaker.
 */
public final class SliderIcons {
    public static final SettingsComposables delay = SettingsComposables.autostartDelayHintItem;
    public static final SettingsComposables percent = SettingsComposables.soundVolumeItem;

    private SliderIcons() {
    }
}
