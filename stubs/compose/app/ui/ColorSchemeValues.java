// Stand-in name for Material's ColorScheme (see ThemeValues).
package app.ui;

public interface ColorSchemeValues {
    long accentColor();
}
