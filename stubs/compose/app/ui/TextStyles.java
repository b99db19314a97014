// Stand-in for Material's Typography (TextStyles, with ThemeValues the value of the theme's
// composition locals): every entry is a compose.standin.Style. provide() is ProvideTextStyle.
package app.ui;

import compose.standin.Style;

public class TextStyles {
    public static final ThemeValues DEFAULT = ThemeValues.DEFAULT;

    public final Style titleStyle = new Style("titleStyle");
    public final Style bodyStyle = new Style("bodyStyle");
    public final Style smallStyle = new Style("smallStyle");
    public final Style headerStyle = new Style("headerStyle");
    public final Style subtitleStyle = new Style("subtitleStyle");
    public final Style captionStyle = new Style("captionStyle");
    public final Style captionTextStyle = new Style("captionTextStyle");
    public final Style buttonTextStyle = new Style("buttonTextStyle");
    public final Style textStyle = new Style("textStyle");
    public final Style title = new Style("title");
    public final Style body = new Style("body");
    public final Style headline = new Style("headline");
    public final Style label = new Style("label");
    public final Style shapeSmall = new Style("shapeSmall");
    public final Style shapeMedium = new Style("shapeMedium");
    public final Style shapeLarge = new Style("shapeLarge");

    public Style getStyle() {
        return bodyStyle;
    }

    /** ProvideTextStyle(style) { content }: styles are not drawn, so the content just runs. */
    public static void provide(Object style, Object content, Object composer, Object changed) {
        compose.standin.W.content(composer, content, null, 0);
    }
}
