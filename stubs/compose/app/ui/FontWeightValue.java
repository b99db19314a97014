// Stand-in for Compose's FontWeight as a typeface request carries it (FontWeightValue).
package app.ui;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
