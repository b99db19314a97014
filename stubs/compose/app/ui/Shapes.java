// Stand-in for Compose's shape values as the first commit names them (shapes are not drawn).
package app.ui;

public final class Shapes {
    private Shapes() {
    }

    public static final compose.standin.Style rounded = new compose.standin.Style("RoundedCornerShape");

    public static compose.standin.Style roundedCorner(Object radius) {
        return new compose.standin.Style("RoundedCornerShape");
    }
}
