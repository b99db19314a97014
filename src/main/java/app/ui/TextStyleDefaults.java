/*
 * Holds one shared state, DefaultTextStyle, built from TextStyles.DEFAULT when the class is
 * initialized.
 */
package app.ui;

public abstract class TextStyleDefaults {
    public static final PolicyMutableState DefaultTextStyle;

    static {
        TextStyles textStyle = TextStyles.DEFAULT;
        DefaultTextStyle = ComposeHelpers.createTextStyle(textStyle);
    }
}
