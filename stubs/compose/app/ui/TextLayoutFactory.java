// Stand-in for Compose's computeSizeForDefaultText (TextLayoutFactory.create): the size of sample
// text laid out in a style. The stand-in lays out no Compose text (its text fields are EditTexts that
// size themselves).
package app.ui;

public final class TextLayoutFactory {
    /** EmptyTextReplacement: the sample text an empty field is sized for. */
    public static final String defaultText = "HHHHHHHHHH";

    private TextLayoutFactory() {
    }

    public static long create(Shape style, DensityConverter3 density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        throw new UnsupportedOperationException("the Compose stand-in lays out no Compose text");
    }
}
