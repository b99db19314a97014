// Stand-in for the default text style of a slider's label.
package app.ui;

public final class TextStyleDefault {
    public static final Object style = ThemeValues.DEFAULT.bodyStyle;

    private TextStyleDefault() {
    }
}
