// Stand-in for Compose's Alignment companion values (and Composer.Empty), as named here.
package app.ui;

import compose.standin.Align;

public class AlignmentValues {
    public static final Align start = Align.START;
    public static final Align top = Align.TOP;
    public static final Align topStart = Align.TOP_START;
    public static final EmptyValue empty = EmptyValue.Empty;
}
