// Stand-in for Compose's TypefaceResult.Immutable (FontLoadedResult): a typeface and whether it may
// be cached.
package app.ui;

public final class FontLoadedResult implements FontResult {
    public final Object typeface;
    public final boolean cacheable;

    public FontLoadedResult(Object typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}
