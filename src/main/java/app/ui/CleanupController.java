package app.ui;

/** The kill-background card's controller (SettingsScreenContent 2): where its run is reported. */
public interface CleanupController {
}
