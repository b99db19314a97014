// Stand-in for kotlinx.coroutines.scheduling's task contexts (ThreadModes): defaultMode is
// NonBlockingContext, the mode a task takes when the dispatch names none.
package app.ui;

public final class ThreadModes {
    public static final ThreadMode defaultMode = new ThreadMode(false);

    private ThreadModes() {
    }
}
