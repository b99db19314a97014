// Stand-in for Material's LocalColorScheme as R8 names it (PNF43sGour.Vp7R): the theme's colors.
package app.ui;

public final class PNF43sGour {
    public static final compose.standin.StaticLocal Vp7R = ThemeLocals.localColorScheme;

    private PNF43sGour() {
    }
}
