// Stand-in for Compose's Color companion values used as icon fills (packed ARGB in the high bits).
package app.ui;

public class Colors {
    public static final long black = 0xFF000000L << 32;
    public static final long Black = black;
}
