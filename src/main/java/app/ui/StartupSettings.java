package app.ui;

/** The startup card's settings (SettingsScreenContent 3). */
public interface StartupSettings {
}
