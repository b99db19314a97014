// Stand-in for Compose's FontFamilyResolverImpl as text-field sizing calls it (FontResolverFactory):
// the typeface for a family, weight, style and synthesis, as a State.
package app.ui;

public interface FontResolverFactory extends FontFamilyResolver {
    Object resolve(FontFamilyKey fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
