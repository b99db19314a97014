package app.ui;

/**
 * The screen-off AI cycle period in seconds as the page's load reads it (D/c/scrn_off_cycle).
 */
public final class ScreenCycle extends DelayValue {
    public ScreenCycle(int seconds) {
        super(seconds);
    }
}
