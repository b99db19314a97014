package app.ui;

/** The AI switch's page (SETTINGS_AI) as its off card reads it: whether the AI is off. */
public interface AiToggleState {
    boolean isDisabled();
}
