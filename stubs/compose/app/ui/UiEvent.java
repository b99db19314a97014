// Stand-in for an event a Compose event handler receives (UiEvent); the first commit only passes it.
package app.ui;

public interface UiEvent {
}
