package app.ui;

/**
 * Told when a save is done (the AI name's save: the page gives the haptic feedback).
 */
public interface DoneListener {
    void notifyDone();
}
