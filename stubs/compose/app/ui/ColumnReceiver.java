// Stand-in name for Compose's ColumnScopeInstance (ColumnReceiver.INSTANCE): a scope of the chain
// compose.standin.Align implements (see ItemScope).
package app.ui;

public interface ColumnReceiver {
    ColumnReceiver INSTANCE = compose.standin.Align.COLUMN_SCOPE;
}
