// Stand-in for Compose's FontFamily.Resolver (LocalFontFamilyResolver's value). The stand-in's host
// provides none: it loads no fonts.
package app.ui;

public interface FontFamilyResolver {
}
