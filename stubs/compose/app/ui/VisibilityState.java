// Stand-in for Compose's TextToolbarStatus (VisibilityState): hidden until shown.
package app.ui;

public enum VisibilityState {
    DEFAULT,
    Shown
}
