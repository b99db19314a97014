// Stand-in for Material's Typography under the name TypeScale: the text styles of the theme (every
// entry a compose.standin.Style); TextStyles and ThemeValues extend it.
package app.ui;

import compose.standin.Style;

public class TypeScale extends Typography {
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
}
