// Stand-in for Compose's Alignment companion values and Composer.Empty, as named here.
package app.ui;

import compose.standin.Align;

public class UiDefaults {
    public static final Align verticalTop = Align.TOP;
    public static final EmptyValue EMPTY = EmptyValue.Empty;
}
