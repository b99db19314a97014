package app.ui;

/** What opening the AI settings depends on: whether the advanced AI is on (its own settings page). */
public interface AiSettingsModel {
    boolean isExtended();
}
