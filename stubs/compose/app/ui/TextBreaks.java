// Stand-in for Compose's StringHelpers (TextBreaks): the next character break after an offset.
package app.ui;

import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {
    }

    /** findFollowingBreak(index): the next grapheme break after index, -1 when none follows. */
    public static int nextBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }
}
