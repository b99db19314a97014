// Stand-in for Compose's TextLayoutResult as selection reads it (TextLayout): cursor box, lines
// and horizontal positions. The stand-in lays out no Compose text (its text is shown by TextViews).
package app.ui;

public interface TextLayout {
    BoundsRect cursorBox(int offset);

    int lineOf(int offset);

    int lineStart(int line);

    int lineEnd(int line, boolean visibleEnd);

    float horizontalPosition(int offset, boolean usePrimaryDirection);
}
