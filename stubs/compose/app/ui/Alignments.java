// Stand-in for Compose's Alignment companion values, as the first commit names them.
package app.ui;

import compose.standin.Align;

public class Alignments {
    public static final Align start = Align.START;
    public static final Align Center = Align.CENTER;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
}
