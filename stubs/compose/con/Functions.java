// Stand-in for Compose's Offset.isSpecified on a packed Offset: false only for Offset.Unspecified
// (both halves NaN).
package con;

public final class Functions {
    private Functions() {
    }

    public static boolean isSpecified(long packedOffset) {
        return !Float.isNaN(app.ui.Offset.getX(packedOffset)) || !Float.isNaN(app.ui.Offset.getY(packedOffset));
    }
}
