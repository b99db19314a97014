// Stand-in for Compose's Offset.x / Offset.y on a packed Offset (see app.ui.Offset).
package con;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long packed) {
        return app.ui.Offset.getX(packed);
    }

    public static float getY(long packed) {
        return app.ui.Offset.getY(packed);
    }
}
