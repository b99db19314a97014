package app.ui;

/** The page an app-list settings screen shows. */
public interface SettingsPageValue {
}
