// Stand-in for Compose's FontFamily as font resolution passes it (FontFamilyKey). The stand-in loads
// no fonts (its TextViews use the platform default), so nothing extends it.
package app.ui;

public abstract class FontFamilyKey {
}
