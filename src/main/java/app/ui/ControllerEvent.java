package app.ui;

/** An event an event controller handles. */
public interface ControllerEvent {
}
