// Stand-in name for Compose's alignments, arrangements and layout scopes (Alignment,
// Arrangement, ColumnScope, RowScope ...): one link of the interface chain they form, since no
// measuring happens here; compose.standin.Align is the one implementation.
package app.ui;

public interface Alignment extends app.ui.BiasAlignment {
    Alignment Companion = compose.standin.Align.CENTER;
    Alignment center = compose.standin.Align.CENTER;
    Alignment DEFAULT = compose.standin.Align.TOP_START;
    Alignment EmptyMap = compose.standin.Align.TOP_START;
    Alignment ColumnArrangement = compose.standin.Align.TOP;
}
