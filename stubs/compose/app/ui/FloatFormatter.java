// Stand-in for Compose's Dp.toString (FloatFormatter.format).
package app.ui;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
