// Stand-in for composition locals the first commit reads through TypographyLocals (their defaults).
package app.ui;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final compose.standin.StaticLocal LocalTypography = new compose.standin.StaticLocal("TypographyLocals.LocalTypography", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
    public static final compose.standin.StaticLocal localTypography = new compose.standin.StaticLocal("TypographyLocals.localTypography", (kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
}
