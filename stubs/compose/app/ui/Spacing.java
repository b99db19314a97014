// Stand-in name for Compose's alignments, arrangements and layout scopes (Alignment,
// Arrangement, ColumnScope, RowScope ...): one link of the interface chain they form, since no
// measuring happens here; compose.standin.Align is the one implementation.
package app.ui;

public interface Spacing extends app.ui.SpacedArrangement {
    float horizontal = 0f;
    float vertical = 0f;
}
