// Stand-in for a measured child that places itself in a placement scope (ChildPlacement).
package app.ui;

public interface ChildPlacement {
    void place(PlacementReceiver scope);
}
