// Stand-in for Compose's default fill type and color values, as named here.
package app.ui;

public final class ColorDefaults {
    public static final int defaultFillType = 0;
    /** The default (black) color's packed ARGB. */
    public static final int Instance = 0xFF000000;
}
