// Stand-in name for Compose's layout-node constructor as R8 names it (ygA2T6pqVal);
// compose.standin.LayoutNode.Factory is it.
package app.ui;

public interface ygA2T6pqVal {
}
