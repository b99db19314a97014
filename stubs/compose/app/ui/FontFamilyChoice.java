// Stand-in for Compose's FontFamily (FontFamilyChoice): the stand-in loads no fonts; its TextViews use
// the platform default, which FontFamily.Default names.
package app.ui;

public final class FontFamilyChoice {
    public static final FontFamilyChoice Default = new FontFamilyChoice("Default");

    public final String name;

    private FontFamilyChoice(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
