// Stand-in for Compose's TypefaceRequest: family, weight and style of a typeface to resolve.
package app.ui;

public final class TypefaceRequest {
    public final FontFamilyRef fontFamily;
    public final FontWeightValue fontWeight;
    public final int fontStyle;

    public TypefaceRequest(FontFamilyRef fontFamily, FontWeightValue fontWeight, int fontStyle) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
