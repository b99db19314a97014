// Stand-in for Compose's Arrangement object, as the first commit names it (see ColumnDefaults).
package app.ui;

import compose.standin.Align;

public class Arrangements {
    public static final Align top = Align.TOP;
    public static final Align start = Align.START;
    public static final Align defaultArrangement = Align.TOP;

    public static Align spacedBy(Number space) { return Align.spacedBy(space.floatValue()); }
}
