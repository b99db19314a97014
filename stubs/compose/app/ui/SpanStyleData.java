// Stand-in for Compose's SpanStyle as font resolution reads it (SpanStyleData): font family, weight,
// style and synthesis (null when a style does not set them). The stand-in's text styles set none.
package app.ui;

public class SpanStyleData {
    /** The span style of a text style that sets no font attributes. */
    public static final SpanStyleData DEFAULT = new SpanStyleData();

    public FontFamilyKey fontFamily;
    public FontWeight fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
