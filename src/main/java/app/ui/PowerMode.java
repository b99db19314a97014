package app.ui;

/** The AI's power mode as the device's mode markers give it (D/c/ai_please_be_powersave, ai_please_go_performance, neither). */
public enum PowerMode {
    Powersave,
    Balanced,
    Performance
}
