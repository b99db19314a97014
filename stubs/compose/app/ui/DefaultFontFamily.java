// Stand-in for Compose's FontFamily.Default (fonts are not drawn here).
package app.ui;

public class DefaultFontFamily {
    public static final DefaultFontFamily Defaults = new DefaultFontFamily();
}
