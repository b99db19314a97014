// Stand-in for Compose's Alignment companion values and Composer.Empty, as named here.
package app.ui;

import compose.standin.Align;

public class ButtonDefaults {
    public static final Align negativeOneRatio = Align.START;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final EmptyValue cache4 = EmptyValue.Empty;
    public static final EmptyValue EMPTY = EmptyValue.Empty;
}
