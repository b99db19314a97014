package app.ui;

/** The defaults an event controller handles events with. */
public final class ControllerDefaults {
}
