package app.ui;

/**
 * Called with the root shell once it is ready (libsu's GetShellCallback).
 */
public interface ExecutorCallback {
    void onResult(RecentQuery shell);
}
