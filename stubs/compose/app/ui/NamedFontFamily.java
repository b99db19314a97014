// Stand-in for Compose's GenericFontFamily (NamedFontFamily): a platform family by name.
package app.ui;

public final class NamedFontFamily implements FontFamilyRef {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
