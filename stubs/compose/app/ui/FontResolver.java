// Stand-in for Compose's FontListFontFamilyTypefaceAdapter / resolver state (FontResolver): the
// platform font loader, default typeface factory and platform adapter. The stand-in loads no fonts.
package app.ui;

public abstract class FontResolver {
    public ShellHelper fontLoader;
    public DefaultTypefaceFactory createDefaultTypeface;
    public PlatformFontAdapter platformAdapter;
}
