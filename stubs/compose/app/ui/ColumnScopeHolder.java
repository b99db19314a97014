// Stand-in name for a Compose layout scope value (ColumnScope / RowScope instance), one link of
// the chain of alignment, arrangement and scope names (compose.standin.Align implements it).
package app.ui;

public interface ColumnScopeHolder extends IconHolder {
    compose.standin.Align INSTANCE = compose.standin.Align.COLUMN_SCOPE;
    compose.standin.Align instance = compose.standin.Align.COLUMN_SCOPE;
}
