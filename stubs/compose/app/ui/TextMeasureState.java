// Stand-in for Compose's TextFieldSize (TextMeasureState): what a text field's minimum size was
// computed from, and that size (constraints).
package app.ui;

public final class TextMeasureState {
    public CrossAxisAlignment layoutDirection;
    public DensityConverter3 density;
    public FontFamilyResolver fontFamilyResolver;
    public Shape resolvedStyle;
    public Object typeface;
    public long constraints;

    public TextMeasureState(CrossAxisAlignment layoutDirection, DensityConverter3 density, FontFamilyResolver fontFamilyResolver, Shape resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
    }
}
