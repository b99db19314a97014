// Stand-in for Compose's Color companion values, as named here (packed colors).
package app.ui;

public class ColorConstants {
    public static final long defaultColor = 0xFF000000L << 32;
}
