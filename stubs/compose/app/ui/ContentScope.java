// Stand-in name for a Compose layout scope / alignment value, one link of the chain of
// alignment, arrangement and scope names (compose.standin.Align implements it).
package app.ui;

public interface ContentScope extends ColumnContentScope {
    compose.standin.Align INSTANCE = compose.standin.Align.COLUMN_SCOPE;
    compose.standin.Align Instance = compose.standin.Align.COLUMN_SCOPE;
}
