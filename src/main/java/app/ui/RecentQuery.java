package app.ui;

/**
 * The root shell handle a shell callback receives (libsu's Shell as the callback sees it).
 */
public interface RecentQuery {
    boolean isRoot();
}
