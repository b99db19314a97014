// Stand-in name for Compose's alignments, arrangements and layout scopes (Alignment,
// Arrangement, ColumnScope, RowScope ...): one link of the interface chain they form, since no
// measuring happens here; compose.standin.Align is the one implementation.
package app.ui;

public interface ArrangementSpacing extends app.ui.CrossAlignment {
    compose.standin.Align rowAlignment = compose.standin.Align.CENTER_VERTICALLY;
    compose.standin.Align instance = compose.standin.Align.START;
    /** Composer.Empty (what rememberedValue gives for a new slot), read under this R8-merged name. */
    Object emptyValue = EmptyValue.Empty;
}
