// Stand-in for Material's color scheme under the name ThemeColors (read from ThemeLocals.colors):
// ThemeValues implements it.
package app.ui;

public interface ThemeColors {
    /** The scheme's accent (primary) colour. */
    long accentColor();
}
