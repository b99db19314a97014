// Stand-in for Compose's PlatformResolveInterceptor / font adapter (PlatformFontAdapter): the
// platform typeface loader.
package app.ui;

public final class PlatformFontAdapter {
    public Object typefaceLoader;
}
