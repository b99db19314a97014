package app.ui;

/** Language's companion object (it holds no members of its own). */
public final class LanguageCompanion {
}
