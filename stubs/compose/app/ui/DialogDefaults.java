// Stand-in for the text styles an alert dialog's title and text take (DialogDefaults); styles are
// not drawn, so each is the theme's body style.
package app.ui;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final Object italicTextStyle = ThemeValues.DEFAULT.bodyStyle;
    public static final Object monoTextStyle = ThemeValues.DEFAULT.bodyStyle;
}
