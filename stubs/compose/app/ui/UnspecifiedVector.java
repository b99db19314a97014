// Stand-in for the vector Compose converts Offset.Unspecified to (UnspecifiedVector).
package app.ui;

public final class UnspecifiedVector {
    public static final Vector2 VALUE = new Vector2(Float.NaN, Float.NaN);

    private UnspecifiedVector() {
    }
}
