// Stand-in for Compose's FontListFontFamilyTypefaceAdapter / resolver state (FontResolver): the
// platform font loader, default typeface factory and platform adapter. The stand-in loads no fonts.
package app.ui;

public abstract class FontResolver {
    public ShellHelper fontLoader;
    public DefaultTypefaceFactory createDefaultTypeface;
    public PlatformFontAdapter platformAdapter;

    // B: a typeface request as SwitchLambda 7 resolves it (the stand-in loads no fonts: the request's
    // family, or the default when it names none)
    public Object resolve(FontQuery query) {
        return new ResolvedFont(query.family);
    }
}
