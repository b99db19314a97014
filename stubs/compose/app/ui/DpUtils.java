// Stand-in for Compose's Dp helpers and RoundedCornerShape as the first commit names them.
package app.ui;

public final class DpUtils {
    private DpUtils() {
    }

    public static final compose.standin.Style defaultShape = new compose.standin.Style("RoundedCornerShape");

    public static DpValue of(float dp) {
        return new DpValue(dp);
    }

    public static compose.standin.Style roundedCornerShape(Object radius) {
        return new compose.standin.Style("RoundedCornerShape");
    }
}
