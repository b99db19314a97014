package app.ui;

/** Handles the events of a composable (with its defaults). */
public interface EventController {
    ControllerDefaults DEFAULTS = new ControllerDefaults();

    Object handle(ControllerEvent event);
}
