// Stand-in name for Compose's RowScope as R8 names it (fAeQqEB): a scope of the chain
// compose.standin.Align implements (see ItemScope).
package app.ui;

public interface fAeQqEB {
}
