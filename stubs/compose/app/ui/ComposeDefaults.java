// Stand-in for Compose's Alignment companion values and Composer.Empty, as named here.
package app.ui;

import compose.standin.Align;

public class ComposeDefaults {
    public static final Align top = Align.TOP;
    public static final Align start = Align.START;
    public static final Align startAlignment = Align.START;
    public static final Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    public static final EmptyValue empty = EmptyValue.Empty;
    public static final EmptyValue emptyValue = EmptyValue.Empty;
}
