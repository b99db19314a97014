// Stand-in for the values of the theme's composition locals (typography, color scheme, content
// color): defaults only, since the app's theme providers are plain values here.
package app.ui;

public final class ThemeValues extends TextStyles implements ColorSchemeValues, ContentColorHolder, Palette, CMzHs1ZfAx, ThemeColors, AppColors {
    public static final ThemeValues DEFAULT = new ThemeValues();

    /** Color.Unspecified. */
    @Override
    public long value() {
        return 0x10L;
    }

    @Override
    public long okColor() {
        return 0xFF4CAF50L << 32;
    }

    @Override
    public long alertColor() {
        return 0xFFF44336L << 32;
    }

    @Override
    public long accentColor() {
        return 0xFF000000L << 32;
    }

    // ---- B ----
    /** The primary colour is the accent colour. */
    @Override
    public long primary() {
        return accentColor();
    }
}
