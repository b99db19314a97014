// Stand-in name for Compose's alignments, arrangements and layout scopes (Alignment,
// Arrangement, ColumnScope, RowScope ...): one link of the interface chain they form, since no
// measuring happens here; compose.standin.Align is the one implementation.
package app.ui;

public interface Alignment {
    Alignment Companion = compose.standin.Align.CENTER;
    Alignment center = compose.standin.Align.CENTER;
    Alignment DEFAULT = compose.standin.Align.TOP_START;
    Alignment ColumnArrangement = compose.standin.Align.TOP;
    /** emptyMap(), the default inline content of Text. */
    java.util.Map EmptyMap = java.util.Collections.emptyMap();

    /** The gap an arrangement puts between children (0 for an alignment or a scope). */
    float spacing();

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    compose.standin.Mod weight(Object modifier, float weight, boolean fill);
}
