// Stand-in for Compose's Arrangement object, as the first commit names it (see ColumnDefaults).
package app.ui;

import compose.standin.Align;

public class Arrangement {
    public static final Align Top = Align.TOP;
}
