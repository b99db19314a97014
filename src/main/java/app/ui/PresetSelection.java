package app.ui;

/** The start preset the EULA flow has selected (a Preset). */
public interface PresetSelection {
}
