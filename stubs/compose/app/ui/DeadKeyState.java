// Stand-in for Compose's DeadKeyCombiner (DeadKeyState): the accent of a dead key waiting for the
// next character.
package app.ui;

public class DeadKeyState {
    public Integer pendingDeadKey;
}
