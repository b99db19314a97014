// Stand-in name for a receiver of UI events (a pointer/key event sink).
package app.ui;

public interface EventReceiver {
    void receive(UiEvent event);
}
