// Stand-in for Compose's resolved typeface (TypefaceResult): the typeface found.
package app.ui;

public final class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
