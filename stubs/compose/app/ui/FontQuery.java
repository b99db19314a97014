// Stand-in for Compose's TypefaceRequest (font family, weight, style, synthesis, resource loader key).
package app.ui;

public final class FontQuery {
    public final Object family;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontQuery(Object family, Object weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
