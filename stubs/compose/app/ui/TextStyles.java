// Stand-in for Material's Typography (TextStyles, with ThemeValues the value of the theme's
// composition locals): every entry is a compose.standin.Style. provide() is ProvideTextStyle.
package app.ui;

import compose.standin.Style;

public class TextStyles extends TypographySet {
    public static final ThemeValues DEFAULT = ThemeValues.DEFAULT;


    public Style getStyle() {
        return bodyStyle;
    }

    /** ProvideTextStyle(style) { content }: styles are not drawn, so the content just runs. */
    public static void provide(Object style, Object content, Object composer, Object changed) {
        compose.standin.W.content(composer, content, null, 0);
    }
}
