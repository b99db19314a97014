package app.ui;

/** What an EventHandler handles. */
public abstract class HandlerEvent {
}
