// Stand-in for Compose's KeyMapping (KeyEventMapper): maps a key event to a text-field command.
package app.ui;

public interface KeyEventMapper extends xol7 {
}
