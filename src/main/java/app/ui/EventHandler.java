/*
 * Abstract receiver whose single handle method subclasses implement to process a HandlerEvent.
 */
package app.ui;

public abstract class EventHandler {
    public abstract void handle(HandlerEvent event);
}
