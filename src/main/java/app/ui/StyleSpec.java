/*
 * Immutable record of eleven values, each copied straight from the constructor argument of the
 * same name.
 */
package app.ui;

public final class StyleSpec {
    /**
     * No check ties startIndex to endIndex, and nothing bounds lineHeight or maxLines, so callers
     * must pass consistent values.
     */
    public final int startIndex;
    public final int endIndex;
    public final FontSpec font;
    public final boolean bold;
    public final ArrangementSpec color;
    public final VerticalArrangement decoration;
    public final boolean italic;
    public final int lineHeight;
    public final int maxLines;
    public final PlacementAnimator shadow;
    public final long delay;

    public StyleSpec(int startIndex, int endIndex, FontSpec font, boolean bold, ArrangementSpec color, VerticalArrangement decoration, boolean italic, int lineHeight, int maxLines, PlacementAnimator shadow, long delay) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.font = font;
        this.bold = bold;
        this.color = color;
        this.decoration = decoration;
        this.italic = italic;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.shadow = shadow;
        this.delay = delay;
    }
}
