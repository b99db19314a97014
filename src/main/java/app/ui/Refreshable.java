package app.ui;

/** What RefreshLambda refreshes. */
public interface Refreshable {
    void refresh();
}
