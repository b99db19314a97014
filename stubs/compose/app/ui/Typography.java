// Stand-in for Material's Typography as the first commit reads one style of it (Typography): the
// root of the theme's typography stand-ins (TypeScale, TextStyles, ThemeValues extend it).
package app.ui;

import compose.standin.Style;

public class Typography extends sdf {
    public final Style bodyText = new Style("bodyText");
}
