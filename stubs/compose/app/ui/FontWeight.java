// Stand-in for Compose's FontWeight (weights are not drawn here).
package app.ui;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
