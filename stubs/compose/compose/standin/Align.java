// Stand-in for Compose's Alignment / Arrangement values and the Column/Row/Box scopes: nothing is
// measured here, so one value class serves all of them (an arrangement keeps its spacing).
package compose.standin;

import app.ui.ItemScope;

public final class Align implements ItemScope, app.ui.Alignment$Vertical, app.ui.Shape {
    public static final Align TOP = new Align("Top", 0f);
    public static final Align START = new Align("Start", 0f);
    public static final Align TOP_START = new Align("TopStart", 0f);
    public static final Align CENTER = new Align("Center", 0f);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", 0f);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 0f);
    public static final Align BOTTOM = new Align("Bottom", 0f);
    public static final Align END = new Align("End", 0f);
    public static final Align SPACE_BETWEEN = new Align("SpaceBetween", 0f);
    public static final Align SPACE_EVENLY = new Align("SpaceEvenly", 0f);
    public static final Align SPACE_AROUND = new Align("SpaceAround", 0f);
    public static final Align COLUMN_SCOPE = new Align("ColumnScope", 0f);
    public static final Align ROW_SCOPE = new Align("RowScope", 0f);
    public static final Align BOX_SCOPE = new Align("BoxScope", 0f);

    public final String name;
    public final float spacing;

    public Align(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public static Align spacedBy(float space) {
        return new Align("SpacedBy", space);
    }

    @Override
    public Mod weight(Object modifier, float weight, boolean fill) {
        // No check that weight is positive, unlike Compose, which throws for a weight of zero or
        // less.
        return Mod.chain(modifier, new Mod.Weight(weight, fill));
    }

    @Override
    public long align(long size, long space, app.ui.LayoutDir layoutDirection) {
        // Fixed 0 offset for every alignment, unlike Compose, where Center or End place content by
        // the size and space difference.
        return 0L;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Align && ((Align) o).name.equals(name) && ((Align) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing != 0f ? name + "(" + spacing + ")" : name;
    }
}
