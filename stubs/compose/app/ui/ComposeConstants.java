// Stand-in for Compose's Alignment companion values and Composer.Empty, as named here.
package app.ui;

import compose.standin.Align;

public class ComposeConstants {
    public static final Align startAlignment = Align.START;
    public static final Align topLeftDir = Align.TOP_START;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final EmptyValue emptySlot = EmptyValue.Empty;
    public static final EmptyValue Empty = EmptyValue.Empty;
}
