// Stand-in name for Compose's MovableContentState (the state movable content leaves behind).
package app.ui;

public interface MovableState {
}
