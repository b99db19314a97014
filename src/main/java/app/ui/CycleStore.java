package app.ui;

/**
 * Where a new screen-on AI cycle period is applied (the AI extra page's view model).
 */
public interface CycleStore {
    void applyCycle(int seconds);
}
