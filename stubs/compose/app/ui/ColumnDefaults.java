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

    public static Align spacedBy(float space) { return Align.spacedBy(space); }

    public static Align spaced(float space) { return Align.spacedBy(space); }

    public static Align spacing(float space) { return Align.spacedBy(space); }

    public static Align rowSpacedBy(float space) { return Align.spacedBy(space); }

    public static Align horizontalSpacing(float space) { return Align.spacedBy(space); }

    public static Align verticalSpacing(float space) { return Align.spacedBy(space); }
}
