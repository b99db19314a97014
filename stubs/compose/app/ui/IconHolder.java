// Stand-in name for a Compose layout scope value (ColumnScope / RowScope instance), one link of
// the chain of alignment, arrangement and scope names (compose.standin.Align implements it).
package app.ui;

public interface IconHolder extends ItemDefaults {
    compose.standin.Align Instance = compose.standin.Align.COLUMN_SCOPE;
}
