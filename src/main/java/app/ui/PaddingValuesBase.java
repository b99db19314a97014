package app.ui;

/** The base BaseSettingsEntry extends; the first commit names no member of it. */
public abstract class PaddingValuesBase {
}
