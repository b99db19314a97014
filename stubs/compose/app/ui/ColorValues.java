// Stand-in for Compose's Color companion values, as named here (packed colors).
package app.ui;

public class ColorValues {
    public static final long black = 0xFF000000L << 32;
    public static final long Foreground = black;
    public static final long defaultColor = black;
    /** Color.Unspecified. */
    public static final long Unspecified = 0x10L;
    public static final long UNSPECIFIED = Unspecified;
}
