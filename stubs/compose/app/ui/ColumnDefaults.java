// Stand-in for Compose's Arrangement object (Column/Row arrangements and spacedBy), as the first
// commit names it.
package app.ui;

import compose.standin.Align;

public class ColumnDefaults {
    public static final Align top = Align.TOP;
    public static final Align Top = Align.TOP;
    public static final Align TOP = Align.TOP;
    public static final Align topArrangement = Align.TOP;
    public static final Align topRow = Align.START;
    public static final Align vertical = Align.TOP;
    public static final Align verticalArrangement = Align.TOP;
    public static final Align arrangement = Align.TOP;
    public static final Align itemArrangement = Align.TOP;
    public static final Align start = Align.START;
    public static final Align horizontal = Align.START;
    public static final Align horizontalArrangement = Align.START;
    public static final Align rowArrangement = Align.START;
    public static final Align defaultAlignment = Align.START;
    public static final Align enabledArrangement = Align.TOP;
    public static final Align disabledArrangement = Align.TOP;

    /**
     * This stub's spacedBy and its five aliases take the spacing as any Number and pass its float
     * value to Align.spacedBy, while Compose's Arrangement.spacedBy takes a Dp.
     */
    public static Align spacedBy(Number space) { return Align.spacedBy(space.floatValue()); }

    public static Align spaced(Number space) { return Align.spacedBy(space.floatValue()); }

    public static Align spacing(Number space) { return Align.spacedBy(space.floatValue()); }

    public static Align rowSpacedBy(Number space) { return Align.spacedBy(space.floatValue()); }

    public static Align horizontalSpacing(Number space) { return Align.spacedBy(space.floatValue()); }

    public static Align verticalSpacing(Number space) { return Align.spacedBy(space.floatValue()); }
}
