package app.ui;

/** The base AbstractSettingsBase extends; the first commit names no member of it. */
public abstract class BaseComponent {
}
