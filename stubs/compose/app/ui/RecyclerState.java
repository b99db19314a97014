// Stand-in for RecyclerView.State, which the layout-manager callbacks receive.
package app.ui;

public final class RecyclerState {
}
