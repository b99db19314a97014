// Stand-in for Material's LocalTypography as R8 names it (gY7Oe9.Vp7R): the theme's text styles.
package app.ui;

public final class gY7Oe9 {
    public static final compose.standin.StaticLocal Vp7R = TypographyLocals.localTypography;

    private gY7Oe9() {
    }
}
