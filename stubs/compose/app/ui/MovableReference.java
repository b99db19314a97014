// Stand-in name for Compose's MovableContentStateReference (where movable content came from).
package app.ui;

public interface MovableReference {
}
